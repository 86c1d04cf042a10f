/*
 * Binds a reference to crossing equipment to the schema type held in the type field, adding no
 * accessors beyond those inherited from AccessEquipmentRefStructure. All creation and reading goes
 * through the nested Factory. Each Factory method asks the current thread's context type loader to
 * build or parse an object of that schema type, then casts the result to this interface. The
 * one-argument forms pass null options, so the loader's defaults apply, while the two-argument
 * forms forward the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans binding for the CrossingEquipmentRefStructure schema type.
 */
public interface CrossingEquipmentRefStructure extends com.galtador.stif.netex.AccessEquipmentRefStructure
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects this one type
     * from it. Every Factory method below reads this field, so none of them can run until that
     * lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossingEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipmentrefstructureed6btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type with no child content; the caller fills
         * it through the inherited setters.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure newInstance() {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader as given; passing null
         * gives the same call as newInstance().
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. Malformed text raises XmlException.
          // The result is cast to this interface, so a returned object of another Java type would
          // fail with ClassCastException.
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * The options apply to this parse only, for example line-number recording or whitespace
         * handling.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so the caller must handle two checked exceptions: IOException
          // for read failures and XmlException for bad XML.
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * File form that forwards the caller's options; null options make it equivalent to the
         * one-argument form.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or protocol errors come back as
         * IOException before any XML is examined.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * URL form with caller options, declaring the same two exceptions as the form above.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML data itself rather than
         * from the caller.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * Byte-stream form that forwards options to the loader unchanged.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException, so callers need no IOException handling.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * StAX form with caller options; it also declares only XmlException.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory; like the StAX forms, it
         * declares only XmlException.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * DOM form that passes the caller's options to the loader.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null );
        }
        
        /**
         * XMLInputStream form with caller options, declaring the same two exceptions.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds no object. It wraps xis and returns a stream whose events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, null);
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CrossingEquipmentRefStructure.type, options);
        }
        
        /**
         * Because the class is final and its constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
