/*
 * Gives Java code a typed XmlBeans view of a document whose single root is a groupOfPoints
 * element, together with a nested interface for that element on its own. Each of the two
 * interfaces resolves its SchemaType once, through its own class loader, into a static type
 * constant. Every Factory method passes the matching constant to the thread's context type loader,
 * which creates or parses the object that is then cast back to the interface. A caller typically
 * parses or creates a document first and then reaches the element through getGroupOfPoints or
 * addNewGroupOfPoints. It can also build a detached element with GroupOfPoints.Factory and attach
 * it with setGroupOfPoints.
 */
package com.galtador.stif.netex;

/**
 * A document containing one groupOfPoints element.
 *
 * This is a complex type.
 */
public interface GroupOfPointsDocument extends GroupOfEntitiesDocument {
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and resolving the document-type handle in it. Every method
     * of the outer Factory passes this constant, so changing it changes what all of them create
     * and parse.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GroupOfPointsDocument.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                            .resolveHandle("groupofpointseb88doctype");


    /**
     * An XML groupOfPoints element.
     *
     * This is a complex type.
     */
    public interface GroupOfPoints extends GroupOfPointsVersionStructure {
        /**
         * Resolved from the same type system as the document type but by its own handle, so the
         * element type and the document type are separate constants. GroupOfPoints.Factory uses
         * only this one, which is why its objects are bare elements rather than documents that
         * wrap one.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                GroupOfPoints.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("groupofpoints2e4delemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty groupOfPoints element that belongs to no document, with default
             * options (null). To place it in a document, pass it to setGroupOfPoints, or call
             * addNewGroupOfPoints on the document to create it there directly.
             */
            public static com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints newInstance() {
                return (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints.type, null);
            }


            /**
             * Makes the same loader call as the no-argument overload except that options is
             * forwarded, so passing null gives the same result as newInstance().
             */
            public static com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "groupOfPoints" element
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints getGroupOfPoints();

    /**
     * Sets the "groupOfPoints" element
     */
    void setGroupOfPoints(com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints groupOfPoints);

    /**
     * Appends and returns a new empty "groupOfPoints" element
     */
    com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints addNewGroupOfPoints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of the document type that has no groupOfPoints root yet; call
         * addNewGroupOfPoints or setGroupOfPoints to give it content.
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument newInstance() {
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * The same loader call as newInstance(), with the caller's options in place of null.
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup itself, not a path or URL; the context type loader
            // parses it against the document type and reports parse problems through XmlException.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged; with null this matches parse(String) exactly.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file through the context type loader; a failure to read the
            // file surfaces as IOException, while a problem in the XML itself surfaces as
            // XmlException.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards the caller's options; null makes it the same as
            // parse(File).
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader; a failure to open or read the
            // resource comes back as IOException.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options passed through unchanged.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the data
            // itself.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options forwarded; null equals parse(InputStream).
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding, not an
            // encoding declaration inside the XML, decides how the text is read.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events read from sr; unlike the file, URL and
            // stream overloads it declares only XmlException, so callers need no IOException
            // handling.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded; null equals the single-argument form.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns existing DOM content into an object of the document type, for callers that
            // already hold a parsed DOM tree.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsDocument parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream event API, which is why XMLStreamException
            // is declared alongside XmlException.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded; null equals the single-argument
            // form.
            return (com.galtador.stif.netex.GroupOfPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps xis so that the events the caller reads through the
            // returned stream are validated against the document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
