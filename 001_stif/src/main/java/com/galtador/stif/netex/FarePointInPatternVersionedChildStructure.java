/*
 * Describes the versioned child structure for fare points in a pattern. It extends
 * PointInJourneyPatternVersionedChildStructure with four optional elements: a
 * ScheduledStopPointView, an AbridgementRanking integer, a PresentationPosition enumeration value
 * and an InterchangeAllowed flag. Each has a getter, an isSet test, a setter and an unset method.
 * The view also has addNew, while the three simple values add xget and xset, which work on
 * XMLBeans value objects instead of plain Java values. getInterchangeAllowed returns a primitive
 * boolean and cannot express absence, so isSetInterchangeAllowed is how a caller tells a missing
 * flag from false.
 */
package com.galtador.stif.netex;

/**
 * An XML VersionedChildStructure for Fare Points In Pattern.
 *
 * This is a complex type.
 */
public interface FarePointInPatternVersionedChildStructure extends com.galtador.stif.netex.PointInJourneyPatternVersionedChildStructure
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the same type system name as the two reference types here. The handle picks out this
     * structure's type, and the cast narrows the resolved component to SchemaType. Every Factory
     * method passes this descriptor, so a descriptor that fails to resolve makes all of them
     * unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePointInPatternVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farepointinpatternversionedchildstructure3549type");
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getScheduledStopPointView();
    
    /**
     * True if has "ScheduledStopPointView" element
     */
    boolean isSetScheduledStopPointView();
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    void setScheduledStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure scheduledStopPointView);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView();
    
    /**
     * Unsets the "ScheduledStopPointView" element
     */
    void unsetScheduledStopPointView();
    
    /**
     * Gets the "AbridgementRanking" element
     */
    java.math.BigInteger getAbridgementRanking();
    
    /**
     * Gets (as xml) the "AbridgementRanking" element
     */
    org.apache.xmlbeans.XmlInteger xgetAbridgementRanking();
    
    /**
     * True if has "AbridgementRanking" element
     */
    boolean isSetAbridgementRanking();
    
    /**
     * Sets the "AbridgementRanking" element
     */
    void setAbridgementRanking(java.math.BigInteger abridgementRanking);
    
    /**
     * Sets (as xml) the "AbridgementRanking" element
     */
    void xsetAbridgementRanking(org.apache.xmlbeans.XmlInteger abridgementRanking);
    
    /**
     * Unsets the "AbridgementRanking" element
     */
    void unsetAbridgementRanking();
    
    /**
     * Gets the "PresentationPosition" element
     */
    com.galtador.stif.netex.SeriesPresentationEnumeration.Enum getPresentationPosition();
    
    /**
     * Gets (as xml) the "PresentationPosition" element
     */
    com.galtador.stif.netex.SeriesPresentationEnumeration xgetPresentationPosition();
    
    /**
     * True if has "PresentationPosition" element
     */
    boolean isSetPresentationPosition();
    
    /**
     * Sets the "PresentationPosition" element
     */
    void setPresentationPosition(com.galtador.stif.netex.SeriesPresentationEnumeration.Enum presentationPosition);
    
    /**
     * Sets (as xml) the "PresentationPosition" element
     */
    void xsetPresentationPosition(com.galtador.stif.netex.SeriesPresentationEnumeration presentationPosition);
    
    /**
     * Unsets the "PresentationPosition" element
     */
    void unsetPresentationPosition();
    
    /**
     * Gets the "InterchangeAllowed" element
     */
    boolean getInterchangeAllowed();
    
    /**
     * Gets (as xml) the "InterchangeAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInterchangeAllowed();
    
    /**
     * True if has "InterchangeAllowed" element
     */
    boolean isSetInterchangeAllowed();
    
    /**
     * Sets the "InterchangeAllowed" element
     */
    void setInterchangeAllowed(boolean interchangeAllowed);
    
    /**
     * Sets (as xml) the "InterchangeAllowed" element
     */
    void xsetInterchangeAllowed(org.apache.xmlbeans.XmlBoolean interchangeAllowed);
    
    /**
     * Unsets the "InterchangeAllowed" element
     */
    void unsetInterchangeAllowed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and none of the four optional elements present.
         * Each isSet method therefore starts out false until the matching set or addNew call adds
         * the element.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; null gives the
         * default behaviour because the other form passes null.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this structure with default options. Only elements present in the
          // input are set, so callers should test isSetInterchangeAllowed before trusting the
          // primitive result of getInterchangeAllowed. Only XmlException is declared because no
          // external input is read.
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * String parse with options forwarded; for example, parse(s, null) behaves the same as
         * parse(s).
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports problems opening or reading the
          // file, and XmlException reports content that fails to parse as XML.
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Retrieves the content behind the URL, then parses it as this structure. Fetch errors
         * surface as IOException, parse errors as XmlException.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * URL parse with explicit options; null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides how they decode into characters before any
         * element is read.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Parses text from a Reader that has already decoded it, so decoding is the Reader's
         * concern rather than the parser's.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Pulls events from a StAX reader into a new instance. With only XmlException declared, a
         * StAX read failure can reach the caller only through it or as an unchecked exception.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * StAX parse with explicit options forwarded to the loader.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory; because nothing is read from an
         * external source, IOException is not declared.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so callers must handle both the stream's
         * XMLStreamException and XmlException.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * XMLInputStream parse with explicit options passed unchanged.
         */
        public static com.galtador.stif.netex.FarePointInPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointInPatternVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this structure
         * type as they are read, instead of building an instance. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, null ); }
        
        /**
         * Validating-stream variant taking caller options; null yields the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointInPatternVersionedChildStructure.type, options ); }
        
        /**
         * Factory keeps no state and exposes only static methods, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
