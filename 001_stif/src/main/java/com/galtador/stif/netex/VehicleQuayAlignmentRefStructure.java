/*
 * Types the content of a VehicleQuayAlignmentRef element, the value that the document type in
 * these files returns from its getter and accepts in its setter. It declares no accessors of its
 * own, so all of its content comes through VersionOfObjectRefStructure. The nested Factory creates
 * or parses standalone values of this structure by handing the shared type constant to the context
 * type loader and casting the result. Every overload that takes no XmlOptions passes null for the
 * loader's defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VehicleQuayAlignmentRefStructure type.
 */
public interface VehicleQuayAlignmentRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved at interface initialization from the same named type system as the identifier and
     * document types, under this structure's own handle. If that system is absent from this class
     * loader, initialization fails, and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleQuayAlignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclequayalignmentrefstructure63actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure that is not attached to any document. To place a value in a
         * document, pass it to setVehicleQuayAlignmentRef, or build it in place with
         * addNewVehicleQuayAlignmentRef.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this structure type. Parse problems come back as
          // XmlException, and the cast gives the caller this interface.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the value from a file. IOException reports file access problems, kept apart from
          // XmlException for XML errors.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read failures show up as IOException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Lets the loader read and decode raw bytes.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a caller's StAX reader.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream. Stream failures come as XMLStreamException.
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.VehicleQuayAlignmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events it passes on against this structure type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
