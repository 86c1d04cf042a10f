/*
 * Models, as an Apache XmlBeans interface, an XML complex type holding an ordered, repeatable list
 * of PlaceInSequence elements, on top of StrictContainmentAggregationStructure. The list is
 * handled by index: sizeOf gives the count, the getters read all elements or the ith one, and the
 * setters replace the whole list or one position. insertNewPlaceInSequence(i) puts a new empty
 * element at index i, addNewPlaceInSequence appends one, and removePlaceInSequence(i) deletes the
 * ith. For example, with three elements, insertNewPlaceInSequence(1) places the new one at index
 * 1, moves the former indexes 1 and 2 to 2 and 3, and leaves sizeOf at 4. Factory creates and
 * parses instances through the static type field.
 */
package com.galtador.stif.netex;

/**
 * An XML PlacesInSequenceRelStructure.
 *
 * This is a complex type.
 */
public interface PlacesInSequenceRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
  /**
   * Identifies this complex type within the compiled schema type system found through this
   * interface's class loader. The value is fixed at interface initialisation and is shared by
   * every Factory method, so all of them produce objects of exactly this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacesInSequenceRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placesinsequencerelstructured2a6type");
  
  /**
   * Gets array of all "PlaceInSequence" elements
   */
  com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence[] getPlaceInSequenceArray();
  
  /**
   * Gets ith "PlaceInSequence" element
   */
  com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence getPlaceInSequenceArray(int i);
  
  /**
   * Returns number of "PlaceInSequence" element
   */
  int sizeOfPlaceInSequenceArray();
  
  /**
   * Sets array of all "PlaceInSequence" element
   */
  void setPlaceInSequenceArray(com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence[] placeInSequenceArray);
  
  /**
   * Sets ith "PlaceInSequence" element
   */
  void setPlaceInSequenceArray(int i, com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence placeInSequence);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PlaceInSequence" element
   */
  com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence insertNewPlaceInSequence(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PlaceInSequence" element
   */
  com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence addNewPlaceInSequence();
  
  /**
   * Removes the ith "PlaceInSequence" element
   */
  void removePlaceInSequence(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts an empty list: sizeOfPlaceInSequenceArray reports 0 until elements are appended or
     * inserted.
     */
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure newInstance() {
      // Uses the thread's context class loader to find the type system, with default options.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are forwarded as given; otherwise identical to the no-argument form.
     */
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text into this structure, keeping the PlaceInSequence children in document
      // order, so index 0 is the first one in the text. Malformed XML raises XmlException; a
      // schema check needs a later validate() call.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with caller-supplied options; null behaves like the one-argument form.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it in one step; IOException covers reading, XmlException covers
      // content.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options apply to the file parse just as they do to the string form.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content through the loader, so its availability at call time decides
      // success.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded unchanged.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser itself, which is the difference from the Reader overload
      // below.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so only the XML structure is parsed here.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader; with no raw stream involved, only XmlException is
      // declared.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source instead of serialised XML.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own stream type; stream errors surface as XMLStreamException.
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.PlacesInSequenceRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlacesInSequenceRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream that checks events against this list structure as they are
      // read; no object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * All access is through the static members above, as PlacesInSequenceRelStructure.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
