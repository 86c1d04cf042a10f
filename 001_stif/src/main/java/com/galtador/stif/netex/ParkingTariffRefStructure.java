/*
 * Binds the XML complex type ParkingTariffRefStructure, a reference to a parking tariff, to a Java
 * interface that declares no accessors of its own. All of its content is therefore read and
 * written through the members inherited from VersionOfObjectRefStructure. The type field resolves
 * the schema type once, and each Factory method hands it to the context type loader and casts the
 * result to this interface. Values of this type are reached either inside a document, such as the
 * root returned by ParkingTariffRefDocument2.getParkingTariffRef2, or standalone from Factory.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingTariffRefStructure. A reference to a
 * ParkingTariff.
 *
 * This is a complex type.
 */
public interface ParkingTariffRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Uses the same named type system as the ParkingTariffRef document but a different handle, so
     * this value names the element's content type rather than a document wrapper. It is looked up
     * once through this interface's class loader, and the cast turns the general schema component
     * into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffrefstructurecfdbtype");
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, with no enclosing ParkingTariffRef element; it
         * can be filled through the inherited members and then given to setParkingTariffRef2 on a
         * document.
         */
        public static com.galtador.stif.netex.ParkingTariffRefStructure newInstance() {
          // The context type loader resolves classes through the current thread's context class
          // loader; null options select that loader's defaults.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        /**
         * Identical to the no-argument form apart from the options, which steer how the instance
         * is made; null gives the defaults.
         */
        public static com.galtador.stif.netex.ParkingTariffRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the content to this reference type; text that is
          // not well-formed is reported as XmlException.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        /**
         * The one-argument overload above is this call with null options, so both overloads parse
         * the same way when no options are given.
         */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failures opening or reading the file arrive as IOException,
          // while XmlException covers the content itself.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or protocol failures
          // surface as IOException.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML
          // declaration, unlike the Reader overload.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declared in the XML
          // has no effect on how they are read.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position instead of raw text.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node, avoiding a round trip through serialised
          // text.
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream events, and so also declares XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingTariffRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this reference type while they are
         * read; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit options; null gives the behaviour of the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefStructure.type, options ); }
        
        /**
         * Private and the only constructor, so this holder of static methods cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
