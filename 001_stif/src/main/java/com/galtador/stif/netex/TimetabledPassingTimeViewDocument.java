/*
 * Binds a document whose root is one TimetabledPassingTimeView element to a typed XMLBeans object:
 * the interface reads, replaces or creates that single child, and the nested Factory builds such
 * documents. Every Factory method hands its input to the context type loader together with the
 * static schema type, so all creation and parsing depends on that type resolving when the
 * interface is first used. Each input form comes in a pair, one passing null options for defaults
 * and one forwarding the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TimetabledPassingTimeView element.
 * This is a complex type.
 */
public interface TimetabledPassingTimeViewDocument extends XmlObject
{
    /**
     * Resolved once, during static initialisation of the interface, by loading the compiled schema
     * type system through this interface's own class loader and looking up the document type by
     * its handle; if the type system cannot be found there, the first use of any member fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TimetabledPassingTimeViewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("timetabledpassingtimeview040fdoctype");

    /**
     * Gets the "TimetabledPassingTimeView" element
     */
    TimetabledPassingTimeViewStructure getTimetabledPassingTimeView();

    /**
     * Sets the "TimetabledPassingTimeView" element
     */
    void setTimetabledPassingTimeView(TimetabledPassingTimeViewStructure timetabledPassingTimeView);

    /**
     * Appends and returns a new empty "TimetabledPassingTimeView" element
     */
    TimetabledPassingTimeViewStructure addNewTimetabledPassingTimeView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type, with no root element yet; call
         * addNewTimetabledPassingTimeView or setTimetabledPassingTimeView to fill it.
         */
        public static TimetabledPassingTimeViewDocument newInstance()
        {
            // The context type loader is the one XMLBeans ties to the current thread's context
            // class loader, so this type must be reachable from that loader as well as from the
            // one used for the type field.
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance
         * instead of the defaults.
         */
        public static TimetabledPassingTimeViewDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimetabledPassingTimeViewDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the schema type asks the loader to return the parsed root as this document
            // type, which is what makes the cast valid; malformed XML surfaces as XmlException
            // rather than a null result.
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * Like the plain string form, with the caller's options applied to parsing.
         */
        public static TimetabledPassingTimeViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; file access problems are reported as IOException,
            // and XML or schema-type problems as XmlException.
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static TimetabledPassingTimeViewDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Consumes the byte stream through the loader; this method does not close it, so the
         * caller keeps ownership.
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Character-stream variant; the text is already decoded, so any encoding declared in the
         * XML prolog does not pick the characters read.
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because stream
         * failures come back wrapped in it.
         */
        public static TimetabledPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static TimetabledPassingTimeViewDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type, which also declares its own
         * XMLStreamException.
         */
        public static TimetabledPassingTimeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * XMLBeans input stream form with caller-supplied options.
         */
        public static TimetabledPassingTimeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimetabledPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this schema type as they pass, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimetabledPassingTimeViewDocument.type, null);
        }

        /**
         * Validating stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimetabledPassingTimeViewDocument.type, options);
        }

        /**
         * Private so the Factory acts only as a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
