/*
 * Declares the typed XmlBeans view of a complex schema type that adds three optional boolean flags
 * (IsCard, IsSmartCard, HasPhoto), two optional enumerated values (MediaType, MachineReadable) and
 * an optional AlternativeNames element to the inherited entity-version content. Each flag and
 * enumeration has get and set for Java values, xget and xset for the XML value objects, isSet to
 * test presence and unset to remove it. AlternativeNames has no xget or xset; it is filled instead
 * by setting a whole structure or by addNew, which creates an empty one to be populated. The
 * static type field binds the interface to its schema type, and the nested Factory hands that type
 * to the context type loader for each creation, parse and validating stream.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface TypeOfTravelDocumentVersionStructure extends TypeOfEntityVersionStructure
{
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value to the loader, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfTravelDocumentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("typeoftraveldocumentversionstructureeb73type");
    
    /**
     * Gets the IsCard value
     */
    boolean getIsCard();
    
    /**
     * Gets (as xml) the IsCard value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCard();
    
    /**
     * True if IsCard is set
     */
    boolean isSetIsCard();
    
    /**
     * Sets the IsCard value
     */
    void setIsCard(boolean isCard);
    
    /**
     * Sets (as xml) the IsCard value
     */
    void xsetIsCard(org.apache.xmlbeans.XmlBoolean isCard);
    
    /**
     * Unsets IsCard
     */
    void unsetIsCard();
    
    /**
     * Gets the IsSmartCard value
     */
    boolean getIsSmartCard();
    
    /**
     * Gets (as xml) the IsSmartCard value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSmartCard();
    
    /**
     * True if IsSmartCard is set
     */
    boolean isSetIsSmartCard();
    
    /**
     * Sets the IsSmartCard value
     */
    void setIsSmartCard(boolean isSmartCard);
    
    /**
     * Sets (as xml) the IsSmartCard value
     */
    void xsetIsSmartCard(org.apache.xmlbeans.XmlBoolean isSmartCard);
    
    /**
     * Unsets IsSmartCard
     */
    void unsetIsSmartCard();
    
    /**
     * Gets the HasPhoto value
     */
    boolean getHasPhoto();
    
    /**
     * Gets (as xml) the HasPhoto value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPhoto();
    
    /**
     * True if HasPhoto is set
     */
    boolean isSetHasPhoto();
    
    /**
     * Sets the HasPhoto value
     */
    void setHasPhoto(boolean hasPhoto);
    
    /**
     * Sets (as xml) the HasPhoto value
     */
    void xsetHasPhoto(org.apache.xmlbeans.XmlBoolean hasPhoto);
    
    /**
     * Unsets HasPhoto
     */
    void unsetHasPhoto();
    
    /**
     * Gets the MediaType value
     */
    com.galtador.stif.netex.MediaTypeEnumeration.Enum getMediaType();
    
    /**
     * Gets (as xml) the MediaType value
     */
    com.galtador.stif.netex.MediaTypeEnumeration xgetMediaType();
    
    /**
     * True if MediaType is set
     */
    boolean isSetMediaType();
    
    /**
     * Sets the MediaType value
     */
    void setMediaType(com.galtador.stif.netex.MediaTypeEnumeration.Enum mediaType);
    
    /**
     * Sets (as xml) the MediaType value
     */
    void xsetMediaType(com.galtador.stif.netex.MediaTypeEnumeration mediaType);
    
    /**
     * Unsets MediaType
     */
    void unsetMediaType();
    
    /**
     * Gets the MachineReadable value
     */
    com.galtador.stif.netex.MachineReadableEnumeration.Enum getMachineReadable();
    
    /**
     * Gets (as xml) the MachineReadable value
     */
    com.galtador.stif.netex.MachineReadableEnumeration xgetMachineReadable();
    
    /**
     * True if MachineReadable is set
     */
    boolean isSetMachineReadable();
    
    /**
     * Sets the MachineReadable value
     */
    void setMachineReadable(com.galtador.stif.netex.MachineReadableEnumeration.Enum machineReadable);
    
    /**
     * Sets (as xml) the MachineReadable value
     */
    void xsetMachineReadable(com.galtador.stif.netex.MachineReadableEnumeration machineReadable);
    
    /**
     * Unsets MachineReadable
     */
    void unsetMachineReadable();
    
    /**
     * Gets the "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();
    
    /**
     * True if has "AlternativeNames" element
     */
    boolean isSetAlternativeNames();
    
    /**
     * Sets the "AlternativeNames" element
     */
    void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);
    
    /**
     * Appends and returns a new empty "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();
    
    /**
     * Unsets the "AlternativeNames" element
     */
    void unsetAlternativeNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, which is what
         * the null argument selects. The instance comes from the thread's context type loader, not
         * from the class loader used for the type field.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure newInstance() {
          // The loader returns a general XmlObject; the cast depends on the loader producing the
          // implementation bound to this type.
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader as
         * given.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException and no
          // object is returned.
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Passing null options here gives the same result as the one-argument form, since that
         * form passes null itself.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures surface as IOException and bad XML
          // as XmlException.
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Options variant of the file parse, forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type, with the same two
         * exception kinds as the file form.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Options variant of the URL parse; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML content itself
         * rather than from this call.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so the encoding declared inside the XML
         * does not govern how they are read.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream, whose read errors are declared as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Returns a wrapped stream that the loader validates against this type as it is read; no
         * object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfTravelDocumentVersionStructure.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
