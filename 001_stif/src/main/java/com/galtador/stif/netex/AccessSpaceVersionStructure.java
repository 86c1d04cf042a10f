/*
 * Binds the version structure of an access space to Java through Apache XMLBeans. It extends
 * StopPlaceSpaceVersionStructure with three elements, each of which can be present or absent, as
 * the isSet and unset methods show: an AccessSpaceType value, a PassageType value and a
 * ParentAccessSpaceRef child. For the two enumerated elements, the plain getter and setter work
 * with Enum singletons, while the x-prefixed pair works with XML-typed objects; isSet reports
 * presence and unset removes the element. The reference child has no x-prefixed pair; it offers
 * addNew, which appends an empty AccessSpaceRefStructure for the caller to fill in, alongside set.
 * Factory creates or parses whole instances against the type field.
 */
package com.galtador.stif.netex;

/**
 * Instances also carry every accessor of StopPlaceSpaceVersionStructure, so an object from this
 * Factory can go wherever that parent type is expected.
 */
public interface AccessSpaceVersionStructure extends StopPlaceSpaceVersionStructure {
  /**
   * Resolved once at interface initialization. Factory passes this SchemaType on every call, which
   * binds new or parsed content to this structure.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessSpaceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessspaceversionstructure95c9type");
  
  /**
   * Gets the "AccessSpaceType" element
   */
  com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum getAccessSpaceType();
  
  /**
   * Gets (as xml) the "AccessSpaceType" element
   */
  com.galtador.stif.netex.AccessSpaceTypeEnumeration xgetAccessSpaceType();
  
  /**
   * True if has "AccessSpaceType" element
   */
  boolean isSetAccessSpaceType();
  
  /**
   * Sets the "AccessSpaceType" element
   */
  void setAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum accessSpaceType);
  
  /**
   * Sets (as xml) the "AccessSpaceType" element
   */
  void xsetAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration accessSpaceType);
  
  /**
   * Unsets the "AccessSpaceType" element
   */
  void unsetAccessSpaceType();
  
  /**
   * Gets the "PassageType" element
   */
  com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType();
  
  /**
   * Gets (as xml) the "PassageType" element
   */
  com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType();
  
  /**
   * True if has "PassageType" element
   */
  boolean isSetPassageType();
  
  /**
   * Sets the "PassageType" element
   */
  void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType);
  
  /**
   * Sets (as xml) the "PassageType" element
   */
  void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType);
  
  /**
   * Unsets the "PassageType" element
   */
  void unsetPassageType();
  
  /**
   * Gets the "ParentAccessSpaceRef" element
   */
  com.galtador.stif.netex.AccessSpaceRefStructure getParentAccessSpaceRef();
  
  /**
   * True if has "ParentAccessSpaceRef" element
   */
  boolean isSetParentAccessSpaceRef();
  
  /**
   * Sets the "ParentAccessSpaceRef" element
   */
  void setParentAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure parentAccessSpaceRef);
  
  /**
   * Appends and returns a new empty "ParentAccessSpaceRef" element
   */
  com.galtador.stif.netex.AccessSpaceRefStructure addNewParentAccessSpaceRef();
  
  /**
   * Unsets the "ParentAccessSpaceRef" element
   */
  void unsetParentAccessSpaceRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new instance has none of the three elements yet, so each isSet method reports false
     * until a set, xset or addNew call adds one.
     */
    public static com.galtador.stif.netex.AccessSpaceVersionStructure newInstance() {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are forwarded unchanged; null here matches the no-argument form.
     */
    public static com.galtador.stif.netex.AccessSpaceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The XML text is bound against this structure's SchemaType; malformed text ends in
      // XmlException and no instance is returned.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is examined; content problems
      // come back as XmlException.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader itself, so both fetch errors and parse errors
      // reach the caller from this one call.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed to the loader, which does the character decoding.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's Reader has already decoded the characters, so only markup parsing remains for
      // the loader.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from the given StAX reader to build the instance.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The instance comes from an in-memory DOM node rather than from text.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload accepts the XMLBeans stream type, so XMLStreamException from that package
      // can escape in addition to XmlException.
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.AccessSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream wraps the input and checks events against this structure's SchemaType
      // as they are read; no typed instance is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * With a private constructor and no instance members, Factory serves only as a namespace for
     * the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
