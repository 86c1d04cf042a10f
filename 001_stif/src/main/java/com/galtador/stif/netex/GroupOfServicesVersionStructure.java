package com.galtador.stif.netex;

/**
 * An XML GroupOfServicesVersionStructure.
 *
 * This is a complex type.
 */
public interface GroupOfServicesVersionStructure extends com.galtador.stif.netex.GroupOfEntitiesVersionStructure
{
  /**
   * Resolved once at class initialisation from the same schema type system as the other types
   * here, so all of them share one set of compiled schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfServicesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservicesversionstructure95d7type");
  
  /**
   * Gets the "DayTypes" element
   */
  com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes getDayTypes();
  
  /**
   * True if has "DayTypes" element
   */
  boolean isSetDayTypes();
  
  /**
   * Sets the "DayTypes" element
   */
  void setDayTypes(com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes dayTypes);
  
  /**
   * Appends and returns a new empty "DayTypes" element
   */
  com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes addNewDayTypes();
  
  /**
   * Unsets the "DayTypes" element
   */
  void unsetDayTypes();
  
  /**
   * Gets the "DirectionType" element
   */
  com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
  
  /**
   * Gets (as xml) the "DirectionType" element
   */
  com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
  
  /**
   * True if has "DirectionType" element
   */
  boolean isSetDirectionType();
  
  /**
   * Sets the "DirectionType" element
   */
  void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
  
  /**
   * Sets (as xml) the "DirectionType" element
   */
  void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
  
  /**
   * Unsets the "DirectionType" element
   */
  void unsetDirectionType();
  
  /**
   * Gets the "DirectionRef" element
   */
  com.galtador.stif.netex.DirectionRefStructure getDirectionRef();
  
  /**
   * True if has "DirectionRef" element
   */
  boolean isSetDirectionRef();
  
  /**
   * Sets the "DirectionRef" element
   */
  void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);
  
  /**
   * Appends and returns a new empty "DirectionRef" element
   */
  com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();
  
  /**
   * Unsets the "DirectionRef" element
   */
  void unsetDirectionRef();
  
  /**
   * Gets the "DirectionView" element
   */
  com.galtador.stif.netex.DirectionViewDocument.DirectionView getDirectionView();
  
  /**
   * True if has "DirectionView" element
   */
  boolean isSetDirectionView();
  
  /**
   * Sets the "DirectionView" element
   */
  void setDirectionView(com.galtador.stif.netex.DirectionViewDocument.DirectionView directionView);
  
  /**
   * Appends and returns a new empty "DirectionView" element
   */
  com.galtador.stif.netex.DirectionViewDocument.DirectionView addNewDirectionView();
  
  /**
   * Unsets the "DirectionView" element
   */
  void unsetDirectionView();
  
  /**
   * Gets the "DestinationDisplays" element
   */
  com.galtador.stif.netex.DestinationDisplayRefsRelStructure getDestinationDisplays();
  
  /**
   * True if has "DestinationDisplays" element
   */
  boolean isSetDestinationDisplays();
  
  /**
   * Sets the "DestinationDisplays" element
   */
  void setDestinationDisplays(com.galtador.stif.netex.DestinationDisplayRefsRelStructure destinationDisplays);
  
  /**
   * Appends and returns a new empty "DestinationDisplays" element
   */
  com.galtador.stif.netex.DestinationDisplayRefsRelStructure addNewDestinationDisplays();
  
  /**
   * Unsets the "DestinationDisplays" element
   */
  void unsetDestinationDisplays();
  
  /**
   * Gets the "Members" element
   */
  com.galtador.stif.netex.GroupOfServicesMembersRelStructure getMembers();
  
  /**
   * True if has "Members" element
   */
  boolean isSetMembers();
  
  /**
   * Sets the "Members" element
   */
  void setMembers(com.galtador.stif.netex.GroupOfServicesMembersRelStructure members);
  
  /**
   * Appends and returns a new empty "Members" element
   */
  com.galtador.stif.netex.GroupOfServicesMembersRelStructure addNewMembers();
  
  /**
   * Unsets the "Members" element
   */
  void unsetMembers();
  
  /**
   * Gets the "NoticeAssignments" element
   */
  com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
  
  /**
   * True if has "NoticeAssignments" element
   */
  boolean isSetNoticeAssignments();
  
  /**
   * Sets the "NoticeAssignments" element
   */
  void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
  
  /**
   * Appends and returns a new empty "NoticeAssignments" element
   */
  com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
  
  /**
   * Unsets the "NoticeAssignments" element
   */
  void unsetNoticeAssignments();
  
  /**
   * An XML DayTypes.
   *
   * This is an element type.
   */
  public interface DayTypes extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The nested element type has its own handle in the same type system, separate from the handle
     * of the enclosing structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypes021eelemtype");
    
    /**
     * Gets array of all "DayTypeRef" elements
     */
    com.galtador.stif.netex.DayTypeRefStructure[] getDayTypeRefArray();
    
    /**
     * Gets ith "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRefArray(int i);
    
    /**
     * Returns number of "DayTypeRef" element
     */
    int sizeOfDayTypeRefArray();
    
    /**
     * Sets array of all "DayTypeRef" element
     */
    void setDayTypeRefArray(com.galtador.stif.netex.DayTypeRefStructure[] dayTypeRefArray);
    
    /**
     * Sets ith "DayTypeRef" element
     */
    void setDayTypeRefArray(int i, com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure insertNewDayTypeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * Removes the ith "DayTypeRef" element
     */
    void removeDayTypeRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a DayTypes element that is not attached to any structure; it must be set on a
       * parent through setDayTypes to become part of a document.
       */
      public static com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes newInstance() {
        return (com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes.type, null );
      }
      
      /**
       * Same as the no-argument form, with options passed through to the type loader.
       */
      public static com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesVersionStructure.DayTypes.type, options );
      }
      
      /**
       * Private constructor keeps this class a holder of static factory methods only.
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
     * Creates an empty structure with no optional elements set; every isSet method reports false
     * until a value is added.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure newInstance() {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * Same as the no-argument form, with options passed through to the type loader.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed content must match this structure's schema type, otherwise an XmlException is
      // thrown instead of the cast failing.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * Options given here, such as validation settings, apply to this parse only.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException and content errors as XmlException.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * As the file overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the type loader, so access errors surface as IOException.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * As the URL overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * As the stream overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are taken as already decoded from the reader.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * As the reader overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param jsr173 the JSR 173 reader from which to parse the xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(javax.xml.stream.XMLStreamReader jsr173) throws org.apache.xmlbeans.XmlException {
      // The reader must be positioned at the content to parse.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    /**
     * As the reader overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(javax.xml.stream.XMLStreamReader jsr173, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans streaming interface and can fail with its XMLStreamException.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the overload above, with parse options applied.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily as the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the validating overload above, with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /** @param xmlNode the DOM node from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException  {
      // Reads the given DOM node as an instance of this structure.
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, null );
    }
    
    
    /**
     * As the DOM overload above, with parse options applied.
     */
    public static com.galtador.stif.netex.GroupOfServicesVersionStructure parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (com.galtador.stif.netex.GroupOfServicesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfServicesVersionStructure.type, options );
    }
    
    /**
     * Private constructor keeps this class a holder of static factory methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
