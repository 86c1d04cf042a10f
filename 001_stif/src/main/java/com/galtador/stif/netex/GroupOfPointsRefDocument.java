/*
 * Typed XmlBeans document view whose root element content is a GroupOfEntitiesRefStructure2, with
 * accessors to read, replace or create that root and a Factory to create, parse or validate such
 * documents. No nested element interface is declared here; the root's content uses the
 * GroupOfEntitiesRefStructure2 type instead, so any object of that type can be passed to
 * setGroupOfPointsRef. The type constant is resolved once through this interface's class loader.
 * Every Factory method passes that constant to the thread's context type loader and casts the
 * result back to this interface.
 */
package com.galtador.stif.netex;

public interface GroupOfPointsRefDocument extends GroupOfEntitiesRefDocument {
    /**
     * Set once, when the interface is first initialized, by resolving the document-type handle in
     * the named type system through this interface's own class loader. All Factory methods below
     * depend on it, so it decides what they create, parse and validate.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GroupOfPointsRefDocument.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                            .resolveHandle("groupofpointsref0cd4doctype");

    /**
     * Returns the root element's content typed as GroupOfEntitiesRefStructure2; an XML document
     * has one root element, so this reads that single element.
     */
    com.galtador.stif.netex.GroupOfEntitiesRefStructure2 getGroupOfPointsRef();

    /**
     * Replaces the root element's content with the given structure; the parameter is typed as
     * GroupOfEntitiesRefStructure2, so nothing specific to groups of points is required of the
     * argument at compile time.
     */
    void setGroupOfPointsRef(com.galtador.stif.netex.GroupOfEntitiesRefStructure2 groupOfPointsRef);

    /**
     * Creates the root element in place and returns it for filling in. It is the usual next step
     * after Factory.newInstance, which returns a document with no root yet.
     */
    com.galtador.stif.netex.GroupOfEntitiesRefStructure2 addNewGroupOfPointsRef();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type through the context type loader, with
         * default options (null).
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument newInstance() {
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * Same call as newInstance() except that options is forwarded; null gives the identical
         * result.
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup itself, not a path; parse problems are reported through
            // XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload that forwards options; null makes it equal to parse(String).
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.GroupOfPointsRefDocument.type,
                            options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a file access failure comes as IOException, while
            // a problem in the XML content comes as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options passed through unchanged.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the loader; a failure to open or read it
            // surfaces as IOException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards options; null equals parse(URL).
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the XML parser determines the character encoding from the data itself.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text already decoded by the Reader, so an encoding declaration inside the XML does
            // not affect how characters are read.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards options; null equals parse(Reader).
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from sr; only XmlException is declared, so
            // no IOException handling is needed.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options passed through unchanged.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts existing DOM content into an object of the document type, for callers that
            // already hold a DOM tree.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards options; null equals parse(Node).
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream event API, hence the extra
            // XMLStreamException in the throws clause.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object: it wraps xis so that the events the caller reads
            // through the returned stream are checked against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
