/*
 * Declares the typed XMLBeans view of a document whose root is one GroupOfSalesPackages element,
 * together with a nested interface for that element. Two SchemaTypes are involved: the outer type
 * field describes the document, and the nested interface's type field describes the element, which
 * extends GroupOfSalesPackagesVersionStructure. Only the outer Factory parses; the nested Factory
 * creates empty elements. Reading existing XML therefore goes through
 * GroupOfSalesPackagesDocument.Factory.parse and then getGroupOfSalesPackages. To build a
 * document, callers create it with newInstance. They then either call addNewGroupOfSalesPackages
 * and fill the returned element, or pass a separately made element to setGroupOfSalesPackages.
 */
package com.galtador.stif.netex;

/**
 * <p>An XML document type.
 * Localname: GroupOfSalesPackages.
 * A document containing one GroupOfSalesPackages element.
 *
 * This is a complex type.
 */
public interface GroupOfSalesPackagesDocument extends com.galtador.stif.netex.DataManagedObjectDocument {

    /**
     * The document's SchemaType, resolved once through this interface's class loader from the same
     * named type system as the other types shown here. The outer Factory passes this field, so its
     * overloads create and parse objects of the document type, not of the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfSalesPackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofsalespackages3064doctype");

    /**
     * Gets the "GroupOfSalesPackages" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages getGroupOfSalesPackages();

    /**
     * Sets the "GroupOfSalesPackages" element
     */
    void setGroupOfSalesPackages(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages groupOfSalesPackages);

    /**
     * Appends and returns a new empty "GroupOfSalesPackages" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages addNewGroupOfSalesPackages();

    /**
     * An XML GroupOfSalesPackages element.
     *
     * This is a complex type.
     */
    public interface GroupOfSalesPackages extends com.galtador.stif.netex.GroupOfSalesPackagesVersionStructure {

        /**
         * The element's own SchemaType, distinct from the document's; it is looked up through the
         * nested interface's class loader, and the nested Factory below uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofsalespackages6805elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

          /**
           * Creates an empty element-type instance outside any GroupOfSalesPackagesDocument; the
           * document's setGroupOfSalesPackages accepts such an instance.
           */
          public static com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages newInstance() {
            // Null options leave the loader's defaults in force, and the returned XmlObject is
            // narrowed by the cast to the element interface.
            return (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages.type, null);
          }

          /**
           * Options are passed through as given; null matches the no-argument form.
           */
          public static com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages.type, options);
          }

          /**
           * This nested Factory has no parse overloads, only the two newInstance methods, so
           * parsed content for this element is obtained through the outer document.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty document; its root element is then added with
         * addNewGroupOfSalesPackages or setGroupOfSalesPackages before the document holds any
         * content.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument newInstance() {
          // With null options the loader uses its defaults; the XmlObject it returns is cast to
          // the document interface.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this document type in one call; malformed XML, or input the
          // loader will not accept as this type, raises XmlException.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * String parse with options; the single-argument overload is this call with null.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the file, so I/O failures are IOException and
          // content failures are XmlException.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * File parse with caller options; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so failures to reach or read it are reported
          // as IOException.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * URL parse with options; null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser must find the character encoding in the XML content; reading
          // starts at the stream's current position.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so its charset rather than the XML
          // declaration's encoding governs how the text is read.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param sr an XMLStreamReader whose location is the beginning of the document */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, with no checked IOException.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /** @param node a Node to use as the source of an XMLStreamReader for parsing */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than serialized text; only XmlException is
          // declared.
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null matches the one-argument version.
         */
        public static com.galtador.stif.netex.GroupOfSalesPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfSalesPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream that hands on the events of xis while
         * checking them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, null);
        }

        /**
         * Options for the validating stream are forwarded as given; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfSalesPackagesDocument.type, options);
        }

        /**
         * Being final with only this private constructor, the outer Factory, like the nested one,
         * serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
