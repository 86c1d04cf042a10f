/*
 * Gives typed access to one XML schema type, an identifier type derived from ObjectIdType, through
 * a nested Factory of static creators and parsers. Every Factory method reads the shared constant
 * type. That constant is resolved once, when the interface is first initialized, from the schema
 * type system found through this interface's class loader. Each newInstance and parse overload
 * passes that type to the context type loader, which builds or reads the XML against it, and the
 * result is cast back to this interface. Overloads without XmlOptions pass null, which leaves the
 * loader on its default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VehicleQuayAlignmentIdType type.
 */
public interface VehicleQuayAlignmentIdType extends ObjectIdType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other creator here, this one goes straight to the SchemaType instead of
         * through the context type loader, turning the given Java object into a value of this
         * type. Of the three Factory classes in these files, only this one offers newValue.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. XmlBeans.getContextTypeLoader answers for the
         * current thread's context class loader, so this type must be reachable from that loader
         * as well as from the one that resolved type.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType newInstance() {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but hands the caller's options to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String. Parse failures surface as XmlException, and the cast
          // makes the result this interface's view of the parsed content.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported apart from XmlException
          // for bad XML.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed connection or read arrives as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the loader, not the caller, works out the character encoding.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads its content from a StAX stream reader supplied by the caller.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
          // next to XmlException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object. It returns a wrapping stream that checks the events it
          // passes on against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and only serves as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up a fixed handle inside a type system named by a fixed resource string. If that type
     * system cannot be found through this class loader, interface initialization fails, and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleQuayAlignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclequayalignmentidtype44c1type");
    
}
