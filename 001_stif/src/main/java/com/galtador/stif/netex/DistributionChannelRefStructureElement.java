/*
 * Binds the structure used for a distribution channel reference. It extends
 * TypeOfValueRefStructure, and DistributionChannelRefDocument's accessors hand out and accept
 * objects of this type. Its type handle is resolved from the same type system as the related
 * types, and the Factory turns that handle into empty or parsed instances through the thread's
 * context loader. There is no newValue here, so instances come only from newInstance or one of the
 * parse overloads, each offered with and without XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DistributionChannelRef.
 */
public interface DistributionChannelRefStructureElement extends TypeOfValueRefStructure
{
    /**
     * Evaluated on first initialization of the interface through its own class loader; the handle
     * string must match this element type in the compiled type system. A failure here shows up as
     * ExceptionInInitializerError on first use, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributionChannelRefStructureElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannelrefstructureelementbfeetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty standalone instance through the thread's context class loader. It is not
         * attached to any document until it is passed to DistributionChannelRefDocument's setter.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement newInstance() {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with the caller's XmlOptions; null behaves as in the no-argument
         * form.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string expecting this type. Malformed XML raises XmlException, and if
          // another bean type comes back, the cast raises ClassCastException.
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options.
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file before parsing, so access failures raise IOException rather than
         * XmlException.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and parses it as this type.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the encoding comes from the XML declaration or the parser's detection.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node; only XmlException is declared, unlike the file and stream forms.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefStructureElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelRefStructureElement) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they flow through;
         * nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
