/*
 * Binds a string-based schema type to Java, so each instance carries text, and any extra limits on
 * that text come from the schema type resolved into `type`. The handle is fixed once when the
 * interface initialises, and every Factory method uses it. newValue asks the type directly, while
 * the rest go through XmlBeans.getContextTypeLoader() with either the caller's options or null.
 * Every call returns a new object cast to this interface, and the Factory holds no state of its
 * own.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EmailAddressType from type system schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EmailAddressType extends XmlString
{
    /**
     * The interface's own class loader finds the type system here, whereas parsing later uses the
     * thread's context loader, so a setup where the two differ must expose the type system to
     * both. If this initialiser throws, the interface never initialises and no Factory method can
     * be called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emailaddresstype2edftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This method does not go through the context type loader. It hands a Java object, such as
         * a String, to the resolved schema type, which builds the value under its own rules.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType newValue(Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) type.newValue( obj ); }
        
        /**
         * Passing null for options makes this identical to newInstance(XmlOptions) called with
         * null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML, so a plain address string that is not wrapped as XML
          // content is not what this method expects; malformed XML raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every one-argument parse overload here differs from its options form only by passing
         * null, so changes to parsing defaults belong in the options supplied.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.File file) throws XmlException, IOException {
          // File access errors raise IOException, kept apart from the XmlException thrown for bad
          // XML content.
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The loader reads the URL itself, so an unreachable resource fails with IOException
         * before parsing begins.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Takes bytes rather than characters, so decoding is left to the XML parser; the Reader
         * form below takes text that is already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from a StAX reader set up by the caller; only XmlException appears in the throws
         * clause.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a validating wrapper instead of a parsed value. Each event the caller reads
         * is checked against this string type, so a failure appears during reading, not when the
         * wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
