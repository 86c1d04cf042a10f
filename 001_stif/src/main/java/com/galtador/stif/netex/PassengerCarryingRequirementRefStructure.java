/*
 * Types a reference to a passenger carrying requirement as a complex type that specialises
 * VehicleRequirementRefStructure and adds no accessors of its own, so all reads and writes go
 * through the inherited interface. The static type field resolves the schema type, and each
 * Factory method passes it to the thread's context type loader to create or parse an instance,
 * which is then cast to this interface. PassengerCarryingRequirementRefDocument returns, sets and
 * appends instances of this type as its root element, while this Factory lets a caller build or
 * parse one on its own.
 */
package com.galtador.stif.netex;

/**
 * A reference to a PassengerCarryingRequirement.
 *
 * This is a complex type.
 */
public interface PassengerCarryingRequirementRefStructure extends com.galtador.stif.netex.VehicleRequirementRefStructure
{
    /**
     * Looked up once, at interface initialisation, through the type system tied to this
     * interface's class loader. Because the interface declares no accessors, this type is the only
     * thing that sets it apart from its VehicleRequirementRefStructure parent when the loader
     * builds or parses an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingRequirementRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingrequirementrefstructure23b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty instance of this structure with default options; the caller fills it
         * through the inherited setters.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure newInstance() {
          // The loader is given this interface's type, so the object it returns can be cast to
          // this interface.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options here behaves like the no-argument overload.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text of the string as this structure and reports malformed XML as
          // XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single call and are not kept anywhere for later parses.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that cannot be parsed.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the content rather than
          // from the caller.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own decoding decides how the text
          // was read.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, and only XmlException is declared for this source.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node as the source, so a tree already held in memory can be read without
          // writing it out as text.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, so stream failures are declared as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed object: it checks events against this structure's
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure.type, options ); }
        
        /**
         * Construction is blocked because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
