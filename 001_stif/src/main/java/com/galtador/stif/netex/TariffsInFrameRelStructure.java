/*
 * Binds a schema complex type derived from FrameContainmentStructure whose content is a repeated
 * Tariff element, presented as a list addressed by position. Readers take the whole list as an
 * array or one entry by index, and sizeOfTariffArray gives the count. Writers replace all entries
 * or one entry, add an empty Tariff at the end or at index i, and remove the entry at i; the add
 * and insert calls return the new element so it can be filled in place. Because indexes are
 * positions among the Tariff children, removing at i moves every later entry down one place. For
 * example, with four tariffs, removeTariff(1) leaves three, and the former entry 3 becomes entry
 * 2. The type constant and Factory connect the interface to its compiled schema type for creating
 * and parsing instances.
 */
package com.galtador.stif.netex;

/**
 * An XML TariffsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface TariffsInFrameRelStructure extends FrameContainmentStructure {
  /**
   * Resolved the first time the interface is initialised, through this interface's own class
   * loader. The handle string names this type within the generated type system, so it must match
   * those resources. Every Factory method below passes this constant to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TariffsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tariffsinframerelstructure1efftype");
  
  /**
   * Gets array of all "Tariff" elements
   */
  com.galtador.stif.netex.TariffDocument.Tariff[] getTariffArray();
  
  /**
   * Gets ith "Tariff" element
   */
  com.galtador.stif.netex.TariffDocument.Tariff getTariffArray(int i);
  
  /**
   * Returns number of "Tariff" element
   */
  int sizeOfTariffArray();
  
  /**
   * Sets array of all "Tariff" element
   */
  void setTariffArray(com.galtador.stif.netex.TariffDocument.Tariff[] tariffArray);
  
  /**
   * Sets ith "Tariff" element
   */
  void setTariffArray(int i, com.galtador.stif.netex.TariffDocument.Tariff tariff);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Tariff" element
   */
  com.galtador.stif.netex.TariffDocument.Tariff insertNewTariff(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Tariff" element
   */
  com.galtador.stif.netex.TariffDocument.Tariff addNewTariff();
  
  /**
   * Removes the ith "Tariff" element
   */
  void removeTariff(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Starts a fresh instance with no Tariff children, so sizeOfTariffArray reports 0 until
     * addNewTariff or insertNewTariff is called.
     */
    public static com.galtador.stif.netex.TariffsInFrameRelStructure newInstance() {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TariffsInFrameRelStructure.type, null);
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Lets caller options shape the new store. A null argument makes this identical to the
      // no-argument form.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this structure and returns it typed as
      // TariffsInFrameRelStructure, so getTariffArray can be called at once. Unreadable text
      // raises XmlException.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's XmlOptions controlling how the loader reads it.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can fail apart from any XML problem, which is why IOException
      // is declared as well.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document behind the URL. Failure to reach or read it comes back as IOException.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes go to the parser undecoded, so the document's own declaration or byte order decides
      // the character encoding.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so the encoding was already chosen when the
      // Reader was built.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the caller's StAX reader instead of parsing text. Only XmlException is
      // declared for this source.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds content already held as a DOM node, for example an element taken from a larger
      // document, without the caller serialising it first.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLInputStream event API in XmlBeans, hence the extra XMLStreamException
      // on the throws clause.
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that passes on the events of xis while validating them against this type,
      // for callers that check content as they read rather than binding it to an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffsInFrameRelStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options. Null acts like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffsInFrameRelStructure.type, options );
    }
    
    /**
     * The private constructor stops anyone from creating a Factory object; only its static methods
     * are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
