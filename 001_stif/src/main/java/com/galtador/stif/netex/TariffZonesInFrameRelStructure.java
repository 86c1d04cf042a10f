/*
 * Binds a schema complex type derived from ContainmentAggregationStructure whose content is a
 * repeated TariffZone element, exposed as an indexed list. Callers can read the list whole as an
 * array or one entry by position, and count it with sizeOfTariffZoneArray. They can replace all
 * entries or a single one, and grow or shrink the list with insertNewTariffZone, addNewTariffZone
 * and removeTariffZone. Insert and add return the new empty element so the caller fills it in
 * place. Indexes are positions among the TariffZone children, so with three zones,
 * insertNewTariffZone(1) moves the old entry 1 to position 2 and raises the size from 3 to 4,
 * while removeTariffZone(0) shifts every remaining entry down by one. The type constant and
 * Factory tie the interface to its compiled schema type for creating and parsing instances.
 */
package com.galtador.stif.netex;

/**
 * An XML TariffZonesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface TariffZonesInFrameRelStructure extends ContainmentAggregationStructure {
  /**
   * Looked up once, when the interface is first initialised, from the compiled type system
   * reachable through this interface's class loader. The handle string picks this type out of that
   * system and must stay in step with the generated resources. Factory passes this value to every
   * create and parse call below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TariffZonesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tariffzonesinframerelstructureea33type");
  
  /**
   * Gets array of all "TariffZone" elements
   */
  com.galtador.stif.netex.TariffZoneDocument.TariffZone[] getTariffZoneArray();
  
  /**
   * Gets ith "TariffZone" element
   */
  com.galtador.stif.netex.TariffZoneDocument.TariffZone getTariffZoneArray(int i);
  
  /**
   * Returns number of "TariffZone" element
   */
  int sizeOfTariffZoneArray();
  
  /**
   * Sets array of all "TariffZone" element
   */
  void setTariffZoneArray(com.galtador.stif.netex.TariffZoneDocument.TariffZone[] tariffZoneArray);
  
  /**
   * Sets ith "TariffZone" element
   */
  void setTariffZoneArray(int i, com.galtador.stif.netex.TariffZoneDocument.TariffZone tariffZone);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TariffZone" element
   */
  com.galtador.stif.netex.TariffZoneDocument.TariffZone insertNewTariffZone(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TariffZone" element
   */
  com.galtador.stif.netex.TariffZoneDocument.TariffZone addNewTariffZone();
  
  /**
   * Removes the ith "TariffZone" element
   */
  void removeTariffZone(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Yields a new instance with no TariffZone children yet, so sizeOfTariffZoneArray starts at 0
     * and addNewTariffZone is the usual next step when building one from scratch.
     */
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure newInstance() {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null);
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing options lets the caller shape how the new store is created. A null argument gives
      // the same result as the form above.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML for this structure. Text the parser cannot read raises
      // XmlException. The returned object is already typed as TariffZonesInFrameRelStructure, so
      // its TariffZone list can be read straight away.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with the caller's XmlOptions governing how the loader reads the text. Null
      // falls back to the defaults used by the one-argument form.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file can fail to open or read before any XML is seen, so IOException is declared next to
      // XmlException for bad content.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document the URL points at. Trouble reaching or reading it surfaces as
      // IOException.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser reads raw bytes here, so the character encoding comes from the document rather
      // than from the caller.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the Reader, not the XML declaration,
      // decides the encoding.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the caller's StAX cursor rather than from raw text. Unlike the file, URL and
      // stream forms, it declares no IOException.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Lets XML already loaded as DOM, such as a fragment picked out of a larger tree, be bound
      // without the caller turning it back into text.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream event source from XmlBeans itself. Errors from that stream are
      // declared as XMLStreamException.
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZonesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffZonesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events pass through while being checked against this type. No bound
      // object is returned, which suits callers that only need validation during streaming.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper. Null behaves like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZonesInFrameRelStructure.type, options );
    }
    
    /**
     * Blocks construction, so Factory serves only as a namespace for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
