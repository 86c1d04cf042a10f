/*
 * Binds the CrossingEquipmentIdType schema type, an extension of AccessEquipmentIdType, to Java
 * through Apache XMLBeans. The static type field is resolved by handle from the same named type
 * system that the neighbouring Crossing types use. Each Factory method hands that field to the
 * context type loader, or to the type itself, so every object it creates or parses is typed as
 * CrossingEquipmentIdType. Unlike the document interfaces, this type also offers newValue, which
 * builds an immutable atomic value straight from a Java object.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CrossingEquipmentIdType.
 */
public interface CrossingEquipmentIdType extends AccessEquipmentIdType
{
    /**
     * The type system is loaded lazily, when the interface is first initialised. Every Factory
     * method reads this field, so a throw here leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CrossingEquipmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipmentidtypec9c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the SchemaType itself rather than the type loader, so no options take
         * part. The returned object is an immutable value of this type built from obj.
         */
        public static com.galtador.stif.netex.CrossingEquipmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType newInstance() {
          // Creates a fresh, empty instance from the thread's context type loader, with default
          // options because null is passed.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options replace null.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as CrossingEquipmentIdType. Invalid markup raises
          // XmlException.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload from here on differs from its pair only by passing the caller's
          // options instead of null.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException before any parsing error occurs.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so fetch failures arrive as IOException.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, and decoding them is left to the parser.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events and declares only XmlException.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, which adds XMLStreamException to the thrown types.
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that the events passing through are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, but validation runs with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
