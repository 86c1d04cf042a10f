package com.galtador.stif.netex;

/**
 * XMLBeans interface for the OrganisationDerivedViewStructure schema type.
 * This is a complex type.
 */
public  interface OrganisationDerivedViewStructure  extends com.galtador.stif.netex.DerivedViewStructure
{
 /**
   * Returns the value of field 'OrganisationRef'
   * @return The value of field 'OrganisationRef'.
   */
 com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetOrganisationRef();

 /**
   * Sets the value of field 'OrganisationRef'
   * @param organisationRef The value of field 'OrganisationRef'.
   */
 public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef);

 /**
   * Appends and returns a new empty value for field 'OrganisationRef'
   * @return The value of field 'OrganisationRef'.
   */
 com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef();

 /**
   * Unsets the value of field 'OrganisationRef'
   */
 public void unsetOrganisationRef();

 /**
   * Returns the value of field 'Name'
   * @return The value of field 'Name'.
   */
 com.galtador.stif.netex.MultilingualString getName();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetName();

 /**
   * Sets the value of field 'Name'
   * @param name The value of field 'Name'.
   */
 public void setName(com.galtador.stif.netex.MultilingualString name);

 /**
   * Appends and returns a new empty value for field 'Name'
   * @return The value of field 'Name'.
   */
 com.galtador.stif.netex.MultilingualString addNewName();

 /**
   * Unsets the value of field 'Name'
   */
 public void unsetName();

 /**
   * Returns the value of field 'ShortName'
   * @return The value of field 'ShortName'.
   */
 com.galtador.stif.netex.MultilingualString getShortName();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetShortName();

 /**
   * Sets the value of field 'ShortName'
   * @param shortName The value of field 'ShortName'.
   */
 public void setShortName(com.galtador.stif.netex.MultilingualString shortName);

 /**
   * Appends and returns a new empty value for field 'ShortName'
   * @return The value of field 'ShortName'.
   */
 com.galtador.stif.netex.MultilingualString addNewShortName();

 /**
   * Unsets the value of field 'ShortName'
   */
 public void unsetShortName();

 /**
   * Returns the value of field 'LegalName'
   * @return The value of field 'LegalName'.
   */
 com.galtador.stif.netex.MultilingualString getLegalName();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetLegalName();

 /**
   * Sets the value of field 'LegalName'
   * @param legalName The value of field 'LegalName'.
   */
 public void setLegalName(com.galtador.stif.netex.MultilingualString legalName);

 /**
   * Appends and returns a new empty value for field 'LegalName'
   * @return The value of field 'LegalName'.
   */
 com.galtador.stif.netex.MultilingualString addNewLegalName();

 /**
   * Unsets the value of field 'LegalName'
   */
 public void unsetLegalName();

 /**
   * Returns the value of field 'TradingName'
   * @return The value of field 'TradingName'.
   */
 com.galtador.stif.netex.MultilingualString getTradingName();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetTradingName();

 /**
   * Sets the value of field 'TradingName'
   * @param tradingName The value of field 'TradingName'.
   */
 public void setTradingName(com.galtador.stif.netex.MultilingualString tradingName);

 /**
   * Appends and returns a new empty value for field 'TradingName'
   * @return The value of field 'TradingName'.
   */
 com.galtador.stif.netex.MultilingualString addNewTradingName();

 /**
   * Unsets the value of field 'TradingName'
   */
 public void unsetTradingName();

 /**
   * Returns the value of field 'AlternativeNames'
   * @return The value of field 'AlternativeNames'.
   */
 com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetAlternativeNames();

 /**
   * Sets the value of field 'AlternativeNames'
   * @param alternativeNames The value of field 'AlternativeNames'.
   */
 public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);

 /**
   * Appends and returns a new empty value for field 'AlternativeNames'
   * @return The value of field 'AlternativeNames'.
   */
 com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();

 /**
   * Unsets the value of field 'AlternativeNames'
   */
 public void unsetAlternativeNames();

 /**
   * Returns the value of field 'ContactDetails'
   * @return The value of field 'ContactDetails'.
   */
 com.galtador.stif.netex.ContactStructure getContactDetails();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetContactDetails();

 /**
   * Sets the value of field 'ContactDetails'
   * @param contactDetails The value of field 'ContactDetails'.
   */
 public void setContactDetails(com.galtador.stif.netex.ContactStructure contactDetails);

 /**
   * Appends and returns a new empty value for field 'ContactDetails'
   * @return The value of field 'ContactDetails'.
   */
 com.galtador.stif.netex.ContactStructure addNewContactDetails();

 /**
   * Unsets the value of field 'ContactDetails'
   */
 public void unsetContactDetails();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
  public static final class Factory
  {
    /**
     * newInstance returns an empty instance with none of the optional name, contact or reference
     * fields set. It uses the context type loader, whereas the type field is resolved through this
     * interface's class loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure newInstance() {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader instead of null.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * The URL is opened and parsed as this type. I/O failures throw IOException, and malformed XML
     * throws XmlException.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the URL form above, with the caller's options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * The stream is parsed as this type; closing the stream is left to the caller.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the InputStream form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * The characters come already decoded from the Reader, so the prolog's encoding declaration
     * does not govern decoding.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the Reader form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * Parses from a StAX reader, so only XmlException is declared and no IOException.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the StAX form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * Parses from an existing DOM node without doing any I/O.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the DOM form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the XMLInputStream form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * Wraps the stream so that events read through it are validated against this type; no object
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, null ); } 
    
    /**
     * Same as the validating wrapper above, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDerivedViewStructure.type, options ); } 
    
    /**
     * The private constructor prevents instances, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A static final SchemaType object defining this type. 
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OrganisationDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationderivedviewstructuree3b5type");
}
