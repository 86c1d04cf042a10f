/*
 * Models, through Apache XMLBeans, an ordered list of TypeOfOrganisationRef child elements inside
 * a relationship element. The accessors work on that list by position: the whole-array getter and
 * setter read or replace every entry, the indexed forms address one entry, insertNew and addNew
 * create an empty element and return it for the caller to fill, and remove drops one. For example,
 * with two refs present, addNew makes the size three and returns the third, while insertNew(0)
 * instead puts the new ref first. The static `type` is resolved once, and each Factory method
 * passes it to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * Besides the TypeOfOrganisationRef list declared here, this type also carries whatever
 * OneToManyRelationshipStructure declares. Each list entry is typed as
 * TypeOfOrganisationRefStructure, so entries can be built with that interface's own Factory.
 */
public interface TypeOfOrganisationRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
  /**
   * Looked up once, during interface initialisation, through this interface's class loader by
   * type-system name and then by handle. Every Factory method below passes this value, so a failed
   * lookup affects all of them alike.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationrefsrelstructure7a2dtype");
  
  /**
   * Gets array of all "TypeOfOrganisationRef" elements
   */
  com.galtador.stif.netex.TypeOfOrganisationRefStructure[] getTypeOfOrganisationRefArray();
  
  /**
   * Gets ith "TypeOfOrganisationRef" element
   */
  com.galtador.stif.netex.TypeOfOrganisationRefStructure getTypeOfOrganisationRefArray(int i);
  
  /**
   * Returns number of "TypeOfOrganisationRef" element
   */
  int sizeOfTypeOfOrganisationRefArray();
  
  /**
   * Sets array of all "TypeOfOrganisationRef" element
   */
  void setTypeOfOrganisationRefArray(com.galtador.stif.netex.TypeOfOrganisationRefStructure[] typeOfOrganisationRefArray);
  
  /**
   * Sets ith "TypeOfOrganisationRef" element
   */
  void setTypeOfOrganisationRefArray(int i, com.galtador.stif.netex.TypeOfOrganisationRefStructure typeOfOrganisationRef);
  
  /**
   * Inserts and returns a new empty (as xml) "TypeOfOrganisationRef" element
   */
  com.galtador.stif.netex.TypeOfOrganisationRefStructure insertNewTypeOfOrganisationRef(int i);
  
  /**
   * Appends and returns a new empty (as xml) "TypeOfOrganisationRef" element
   */
  com.galtador.stif.netex.TypeOfOrganisationRefStructure addNewTypeOfOrganisationRef();
  
  /**
   * Removes the ith "TypeOfOrganisationRef" element
   */
  void removeTypeOfOrganisationRef(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an instance with no TypeOfOrganisationRef children, so
     * sizeOfTypeOfOrganisationRefArray gives 0 until addNew or insertNew adds one. Null options
     * mean the library defaults.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure newInstance() {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    /**
     * Options go to the loader unchanged. The cast to this interface relies on the loader creating
     * an instance of `type`.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and binds it to `type`; malformed XML raises XmlException. The
      // TypeOfOrganisationRef elements keep their document order, and that order is the index
      // order seen by the array accessors.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    /**
     * With null options this is exactly the overload above; otherwise the options let the caller
     * tune how the text is parsed.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and binds the whole file. IOException signals a problem with the file and
      // XmlException a problem with its XML.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options. It binds to the same `type` and throws the same exceptions as the
      // overload above.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL's content, so connection failures come back as IOException rather than
      // XmlException.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes and lets the XML declaration decide the encoding used to read them.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the declared encoding is not used to
      // read them.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared for this form.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node instead of text. The binding does not validate, so schema problems
      // surface only when validate() is called on the result.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against `type` as they are read. No instance of
      // this interface is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with caller options; null options give the one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
