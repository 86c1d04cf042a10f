/*
 * Describes a dated vehicle journey structure in XmlBeans form: it inherits everything from
 * DatedVehicleJourneyVersionStructure and adds one ServiceAlterationType element whose value comes
 * from ServiceAlterationEnumeration. The element can be read either as an enum object or as its
 * XML value, and the isSet and unset methods mark it as optional, so callers test presence before
 * reading it. Its Factory creates or parses instances only through newInstance and parse, each
 * passing the schema type held in the static field to the XmlBeans context type loader; unlike the
 * enumeration's Factory, it has no newValue.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface NormalDatedVehicleJourneyVersionStructure extends DatedVehicleJourneyVersionStructure
{
    /**
     * Resolved from the same named type system as the journey-type enumeration, only with a
     * different handle, so both types come from one compiled schema set found through the class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NormalDatedVehicleJourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("normaldatedvehiclejourneyversionstructurea348type");
    
    /**
     * Gets the "ServiceAlterationType" element
     */
    com.galtador.stif.netex.ServiceAlterationEnumeration.Enum getServiceAlterationType();
    
    /**
     * Gets (as xml) the "ServiceAlterationType" element
     */
    com.galtador.stif.netex.ServiceAlterationEnumeration xgetServiceAlterationType();
    
    /**
     * True if has "ServiceAlterationType" element
     */
    boolean isSetServiceAlterationType();
    
    /**
     * Sets the "ServiceAlterationType" element
     */
    void setServiceAlterationType(com.galtador.stif.netex.ServiceAlterationEnumeration.Enum serviceAlterationType);
    
    /**
     * Sets (as xml) the "ServiceAlterationType" element
     */
    void xsetServiceAlterationType(com.galtador.stif.netex.ServiceAlterationEnumeration serviceAlterationType);
    
    /**
     * Unsets the "ServiceAlterationType" element
     */
    void unsetServiceAlterationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options; it is then filled through the inherited
         * setters and setServiceAlterationType, since no factory method takes field values.
         */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure newInstance() {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument is handed to the loader unchanged, while every overload without it
         * passes null.
         */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this structure; text that cannot be parsed surfaces as
          // XmlException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; I/O problems surface as IOException, separately from XmlException
          // for bad content.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two failure kinds as the
          // file form.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader forms
          // receive characters that are already decoded.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the caller's Reader; as with the other sources, only the input
          // object changes while type and options are passed the same way.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader, whose only checked failure here is XmlException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the structure from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a wrapper stream that validates the input against this
          // structure type as it is read, leaving the consuming to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
