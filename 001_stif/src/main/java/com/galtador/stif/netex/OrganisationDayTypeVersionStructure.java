package com.galtador.stif.netex;

/**
 * XMLBeans interface for the OrganisationDayTypeVersionStructure schema type.
 * This is a complex type.
 */
public  interface OrganisationDayTypeVersionStructure  extends com.galtador.stif.netex.DayTypeVersionStructure
{
 /**
   * Returns the value of field 'IsServiceDay'
   * @return The value of field 'IsServiceDay'.
   */
 public boolean getIsServiceDay();

 /**
   * Returns the value of field 'IsServiceDay' as an XmlBoolean
   * @return The value of field 'IsServiceDay'.
   */
 org.apache.xmlbeans.XmlBoolean xgetIsServiceDay();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetIsServiceDay();

 /**
   * Sets the value of field 'IsServiceDay'
   * @param isServiceDay The value of field 'IsServiceDay'.
   */
 public void setIsServiceDay(boolean isServiceDay);

 /**
   * Sets the value of field 'IsServiceDay' from an XmlBoolean
   * @param isServiceDay The value of field 'IsServiceDay'.
   */
 void xsetIsServiceDay(org.apache.xmlbeans.XmlBoolean isServiceDay);

 /**
   * Unsets the value of field 'IsServiceDay'
   */
 public void unsetIsServiceDay();

 /**
   * Returns the value of field 'ServicedOrganisationRef'
   * @return The value of field 'ServicedOrganisationRef'.
   */
 com.galtador.stif.netex.ServicedOrganisationRefStructure getServicedOrganisationRef();

 /**
   * Indicates if Field is set.
   * @return True if set.
   */
 public boolean isSetServicedOrganisationRef();

 /**
   * Sets the value of field 'ServicedOrganisationRef'
   * @param servicedOrganisationRef The value of field 'ServicedOrganisationRef'.
   */
 public void setServicedOrganisationRef(com.galtador.stif.netex.ServicedOrganisationRefStructure servicedOrganisationRef);

 /**
   * Appends and returns a new empty value for field 'ServicedOrganisationRef'
   * @return The value of field 'ServicedOrganisationRef'.
   */
 com.galtador.stif.netex.ServicedOrganisationRefStructure addNewServicedOrganisationRef();

 /**
   * Unsets the value of field 'ServicedOrganisationRef'
   */
 public void unsetServicedOrganisationRef();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
  public static final class Factory
  {
    /**
     * newInstance returns an empty instance of this type. The loader is the thread's context type
     * loader, while the static type field below is resolved through this interface's own class
     * loader. Code running under a different context class loader must still be able to see this
     * schema type system.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure newInstance() {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the no-argument form, but the caller's options are passed to the loader; the
     * no-argument form passes null.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * The URL is fetched and parsed as this type. Network or stream failures surface as
     * IOException, and malformed XML as XmlException.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the URL form above, with the caller's options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * The stream is read as this type; the caller keeps ownership of the stream and closes it.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the InputStream form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * prolog does not change how the text is read.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the Reader form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * Parses from a StAX reader. Only XmlException is declared, because stream errors arrive
     * through the reader rather than through java.io.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the StAX form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * Parses from a DOM node that the caller has already built; no I/O happens here.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the DOM form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which can throw its own XMLStreamException on
     * top of XmlException.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the XMLInputStream form above, with options passed to the loader.
     */
    public static com.galtador.stif.netex.OrganisationDayTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDayTypeVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * Returns no parsed object. It wraps the input stream so that events read through the result
     * are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, null ); } 
    
    /**
     * Same as the validating wrapper above, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDayTypeVersionStructure.type, options ); } 
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A static final SchemaType object defining this type. 
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OrganisationDayTypeVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationdaytypeversionstructure3ccftype");
}
