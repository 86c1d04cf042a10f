/*
 * Types a text value that follows the normalized-string rules of XmlNormalizedString, extended
 * with two optional attributes, lang and textIdType, each of which can be read, set and removed on
 * its own. Under XML Schema, normalized-string text contains no carriage return, line feed or tab.
 * The nested Factory creates or parses such values by passing the schema type in the type field to
 * the loader from XmlBeans.getContextTypeLoader() and casting the result back; its overloads
 * differ only in the input source and the optional XmlOptions. The text itself goes through the
 * inherited string accessors. The attributes use paired methods: the plain ones work with Java
 * strings, and the x-prefixed ones with the schema-typed XmlLanguage and XmlNormalizedString
 * objects. The isSet and unset methods let a caller check whether an attribute is present and
 * remove it. The Name element of MonthValidityOffsetVersionedStructure is held in this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MultilingualString.
 * 
 * This is a complex type.
 */
public interface MultilingualString extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultilingualString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "multilingualstringf713type");

    /**
     * Factory for {@link com.galtador.stif.netex.MultilingualString} beans. Do not instantiate.
     */
    public static final class Factory
    {
        /**
         * Makes an empty value with no text and neither attribute present, so isSetLang and
         * isSetTextIdType both report false until a setter runs.
         */
        public static com.galtador.stif.netex.MultilingualString newInstance()
        {
            // Passes null options, so the context type loader creates the value with its default
            // settings before the cast to this interface.
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        /**
         * Calling this with null as options gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.MultilingualString newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MultilingualString parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this string type; content that cannot be parsed as this type
            // raises XmlException.
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        /**
         * Forwards the caller's options instead of null, which is the only difference from the
         * one-argument string form.
         */
        public static com.galtador.stif.netex.MultilingualString parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MultilingualString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file source adds IOException for read failures, besides XmlException for content
            // that does not parse.
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * The URL is opened and read during the call, so failures in reaching it show up as
         * IOException.
         */
        public static com.galtador.stif.netex.MultilingualString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * From bytes, the XML parser determines the character encoding from the document itself.
         */
        public static com.galtador.stif.netex.MultilingualString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * From a Reader, the characters are already decoded, so the Reader's own encoding decides
         * how the text was read.
         */
        public static com.galtador.stif.netex.MultilingualString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader and declares only XmlException, so callers
         * need not handle IOException for this form.
         */
        public static com.galtador.stif.netex.MultilingualString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * Builds the value from an already parsed W3C DOM node, such as an element taken from a
         * larger DOM tree.
         */
        public static com.galtador.stif.netex.MultilingualString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        public static com.galtador.stif.netex.MultilingualString parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MultilingualString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the deprecated XMLInputStream interface from XmlBeans, which brings its
            // XMLStreamException along with XmlException.
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.MultilingualString.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MultilingualString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.MultilingualString) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this string type as they are read, so the
            // caller must read from it rather than from the original.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.MultilingualString.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options passed here reach the validating wrapper; passing null gives the same result
            // as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.MultilingualString.type, options);
        }

        /**
         * Private so that no Factory object can exist; everything in it is reached statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();

    /**
     * Gets the "textIdType" attribute
     */
    public java.lang.String getTextIdType();

    /**
     * Gets (as xml) the "textIdType" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTextIdType();

    /**
     * True if has "textIdType" attribute
     */
    public boolean isSetTextIdType();

    /**
     * Sets the "textIdType" attribute
     */
    public void setTextIdType(java.lang.String textIdType);

    /**
     * Sets (as xml) the "textIdType" attribute
     */
    public void xsetTextIdType(org.apache.xmlbeans.XmlNormalizedString textIdType);

    /**
     * Unsets the "textIdType" attribute
     */
    public void unsetTextIdType();
}
