/*
 * Describes a versioned child price entry that may point to a quality structure factor. On top of
 * what FarePriceVersionedChildStructure supplies, it adds one optional QualityStructureFactorRef
 * element with accessors to read, test, replace, create and remove it. As in the other interfaces,
 * the static type field is resolved once from the shared named type system at interface
 * initialization, and the nested Factory passes it to the thread's context type loader for every
 * creation or parse. Because the element may be absent, callers test presence before reading and
 * can remove it again. Each call builds its own independent instance.
 */
package com.galtador.stif.netex;

/**
 * Note that the added element is typed QualityStructureFactorRefStructure, not the
 * QualityStructureFactorPriceRefStructure above. Since isSet and unset exist, presence is part of
 * the state: test with isSetQualityStructureFactorRef before relying on the getter, and call
 * unsetQualityStructureFactorRef to drop the element entirely rather than leaving an empty one.
 * addNew creates the element empty for filling in place, while set copies in a reference structure
 * built elsewhere.
 */
public interface QualityStructureFactorPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * Resolved through this interface's own class loader with the same type system name as the two
     * other interfaces, and its own handle. Every Factory method below reads this value, so a
     * failed lookup affects them all.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorpriceversionedchildstructure1734type");
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef();
    
    /**
     * True if has "QualityStructureFactorRef" element
     */
    boolean isSetQualityStructureFactorRef();
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef);
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef();
    
    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    void unsetQualityStructureFactorRef();
    
    /**
     * Static entry points only. Each operation has an overload that passes null options for
     * defaults and one that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached child structure with the optional reference not yet set, so
         * isSetQualityStructureFactorRef reports false until one of the add or set accessors is
         * called.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure newInstance() {
          // The context type loader is taken from the current thread's context class loader at
          // each call, not cached here.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as the no-argument overload, except the options reach the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML fragment of this type. Malformed text raises
          // XmlException. Whether the reference element is present depends on the input, so check
          // isSet afterwards.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. IOException covers unreadable files, and XmlException
          // covers malformed XML.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL with Java's standard URL handling. Network or permission problems are
          // reported as IOException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so character decoding happens inside the parser.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already-decoded characters. The charset is whatever the caller chose when
          // building the Reader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader, declaring only XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input instead of serialized markup.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so stream-level failures appear as
          // XMLStreamException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options handed to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an object: the wrapper checks each event against this child
          // structure type as it passes through, so invalid content is reported while the stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
