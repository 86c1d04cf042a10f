/*
 * Binds one XML schema simple type to a Java interface through XMLBeans, and supplies a static
 * Factory that creates or parses values of that type. The constant type is resolved once, when the
 * interface is first initialised. Every Factory method hands type to the library, so each result
 * is created as this schema type and then cast to the interface. The Factory methods go through
 * the current thread's context type loader, while type itself is looked up through this
 * interface's own class loader. Each overload without an options argument passes null, which
 * leaves the library defaults in force.
 */
package com.galtador.stif.netex;

/** 
 * An XML WheelchairVehicleEquipmentIdType.
 */
public interface WheelchairVehicleEquipmentIdType extends VehicleEquipmentIdType
{
    /**
     * Loads the named type system through this interface's class loader and looks the type up by
     * its handle. This runs during interface initialisation, so an unchecked exception thrown here
     * stops the interface from initialising, and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WheelchairVehicleEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wheelchairvehicleequipmentidtypee992type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java value as this schema type through type.newValue instead of
         * through a loader, so it takes no options. The cast relies on the library returning an
         * object that implements this interface.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader; null options leave every setting
         * at its library default.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType newInstance() {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance, but passes the caller's options to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text of this type. Malformed text raises XmlException,
          // and no IOException is declared because nothing external is read.
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; the options object reaches the loader as given.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failures while opening or reading it surface as
          // IOException, and invalid XML surfaces as XmlException.
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it, so network or read failures also surface
         * as IOException.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decodes the characters instead of the caller.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which does its own I/O, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It wraps xis so that content read through the returned
         * stream is validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so its methods
         * can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
