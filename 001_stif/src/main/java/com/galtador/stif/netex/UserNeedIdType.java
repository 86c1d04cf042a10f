package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * The UserNeedIdType type.
 *
 * This is an atomic type that is a restriction of ObjectIdType.
 */
public interface UserNeedIdType extends ObjectIdType
{
    /**
     * This is an atomic restriction of ObjectIdType. Its values carry the identifier constraints
     * of that type plus any facets this type adds, and instances are checked against those facets
     * when validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserNeedIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userneedidtype8a27type");

    /**
     * Factory methods for UserNeedIdType
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, typically a String identifier, into this type. Values
         * outside the lexical space are reported by the schema type, not by this method.
         */
        public static UserNeedIdType newValue(Object obj)
        {
            return (UserNeedIdType) type.newValue(obj);
        }

        /**
         * The new instance has no value yet. Reading it before setting a value yields nothing
         * useful.
         */
        public static UserNeedIdType newInstance()
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserNeedIdType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static UserNeedIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML text whose content is an identifier of this type, not the
            // bare identifier. Use newValue for a bare value.
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this type.
         *
         * @param file the file to parse
         */
        public static UserNeedIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come through as IOException and content errors as XmlException,
            // so callers must handle both.
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this type.
         *
         * @param file the file to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this type.
         *
         * @param u the URL to parse
         */
        public static UserNeedIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this type.
         *
         * @param u the URL to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this type.
         *
         * @param is the input stream to parse
         */
        public static UserNeedIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller keeps ownership of it.
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this type.
         *
         * @param is the input stream to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this type.
         *
         * @param r the reader to parse
         */
        public static UserNeedIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is not closed here; the caller keeps ownership of it.
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this type.
         *
         * @param r the reader to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current event, so position the reader on the element to
         * read before calling.
         */
        public static UserNeedIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserNeedIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The result is independent of the DOM node, so edits to either side do not propagate.
         */
        public static UserNeedIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserNeedIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UserNeedIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserNeedIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This only wraps the stream for validation against this type; it does not build an
         * instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
