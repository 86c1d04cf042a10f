/*
 * Exposes one XmlBeans schema type as a Java interface and gathers in Factory every way of
 * obtaining an instance of it. The static type constant is resolved once from this interface's
 * class loader. Factory.newValue turns a Java object into a value directly through that constant.
 * The newInstance, parse and newValidatingXMLInputStream methods instead pass the constant to the
 * thread's context type loader and cast the result back. Callers that already hold a decoded value
 * use newValue, and callers holding XML text, files or streams use the parse overloads.
 */
package com.galtador.stif.netex;

public interface GroupOfPointsIdType extends GroupOfEntitiesIdType {
    /**
     * Set once, when the interface is first initialized, through this interface's own class
     * loader. newValue reads it directly, while the other Factory methods hand it to the context
     * type loader, so the two paths can reach the type through different class loaders.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    GroupOfPointsIdType.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                            .resolveHandle("groupofpointsidtypefbedtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a value of this type by calling newValue on the SchemaType itself,
         * with no XML markup and no context type loader involved. Use it when the value is already
         * held as a Java object rather than as XML.
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType newValue(Object obj) {
            return (com.galtador.stif.netex.GroupOfPointsIdType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options (null).
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType newInstance() {
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * Options are forwarded as given; null makes this the same call as newInstance().
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that wraps the value, not the bare value text; a bare Java value
            // should go through newValue instead.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload that forwards options; null equals parse(String).
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from XML stored in the file; a file access failure comes as
            // IOException, and a content problem comes as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options passed through unchanged.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL through the loader; a failure to open or read the
            // resource surfaces as IOException.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards options; null equals parse(URL).
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the XML parser determines the character encoding from the data.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by the Reader, so an encoding declaration in the XML does
            // not change how the text is read.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards options; null equals parse(Reader).
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; it declares only XmlException, with no
            // IOException.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupOfPointsIdType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options passed through unchanged.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts existing DOM content into an instance of this type, for callers that
            // already hold a DOM tree.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsIdType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards options; null equals parse(Node).
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        public static com.galtador.stif.netex.GroupOfPointsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so XMLStreamException is declared as
            // well as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        public static com.galtador.stif.netex.GroupOfPointsIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (com.galtador.stif.netex.GroupOfPointsIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed object; validation against this
            // type happens as the caller reads events from the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.GroupOfPointsIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
