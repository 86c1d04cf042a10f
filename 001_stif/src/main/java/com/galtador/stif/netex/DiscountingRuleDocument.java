/*
 * Wraps a single DiscountingRule element as a typed document, so a standalone rule can be created,
 * parsed and read back as one object. The outer interface has get, set and addNew for its one
 * element. It also extends PricingRuleDocument, so it can be used wherever that document type is
 * expected. The nested DiscountingRule type carries the rule's content through what it inherits
 * from DiscountingRuleVersionedStructure. Its Factory only creates empty instances, so reading a
 * rule from XML means parsing with the outer Factory and then calling getDiscountingRule.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DiscountingRule(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface DiscountingRuleDocument extends com.galtador.stif.netex.PricingRuleDocument
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. It describes the document as a whole, and the outer Factory passes
     * it to every create, parse and validate call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.DiscountingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("discountingrule3b2cdoctype");

    /**
     * Gets the "DiscountingRule" element
     */
    com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule getDiscountingRule();

    /**
     * Sets the "DiscountingRule" element
     */
    void setDiscountingRule(com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule discountingRule);

    /**
     * Appends and returns a new empty "DiscountingRule" element
     */
    com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule addNewDiscountingRule();

    /**
     * An XML DiscountingRule(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface DiscountingRule extends com.galtador.stif.netex.DiscountingRuleVersionedStructure
    {
        /**
         * Comes from the same named type system as the document type but uses a different handle.
         * It describes the rule element's content rather than the document around it. Objects
         * built through the inner Factory are therefore bare rules, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("discountingrule0315elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a DiscountingRule that belongs to no document. To create the element already
             * inside a document instead, call addNewDiscountingRule on one.
             */
            public static com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule newInstance() {
              // Passing null options leaves the loader on its default settings. The cast matches
              // the nested type that was requested.
              return (com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader.
             */
            public static com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleDocument.DiscountingRule.type, options );
            }

            /**
             * The inner Factory stops at newInstance and has no parse methods. XML holding a rule
             * is read through the outer Factory, and the rule is then fetched from the resulting
             * document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no DiscountingRule element yet. Call addNewDiscountingRule to
         * create it before filling in rule content.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument newInstance() {
          // The null options argument selects the loader's default behaviour, and the result is
          // cast to the document interface.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options given to the loader.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Unparsable text is reported as
          // XmlException, so a successful return always carries a document object.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * Identical to the string parse above, except that options are forwarded instead of null.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException separates read failures from
          // XmlException for bad XML content.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so fetch problems show up as IOException.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps responsibility for it. Byte
          // decoding is left to the parser.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * Stream parse with the caller's options. Ownership of the stream stays with the caller
         * here too.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect here.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. With no IOException in the signature, read problems come
          // back as XmlException.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through text.
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so XMLStreamException can be thrown in addition
         * to XmlException.
         */
        public static com.galtador.stif.netex.DiscountingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        public static com.galtador.stif.netex.DiscountingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DiscountingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. No DiscountingRuleDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountingRuleDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DiscountingRuleDocument.type, options );
        }

        /**
         * The outer Factory, like the inner one, is a holder for static methods and keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
