/*
 * Models the TransferabilityRefStructure complex type, which TransferabilityRefDocument uses for
 * the content of its TransferabilityRef element. It provides a Factory that creates, parses and
 * validates that content on its own. This interface declares no accessors, so everything an
 * instance holds comes from UsageParameterRefStructure. Each Factory method passes the static type
 * to the context type loader and casts the result. An instance created or parsed here has the type
 * that TransferabilityRefDocument.setTransferabilityRef takes. Overloads without XmlOptions pass
 * null so loader defaults apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransferabilityRefStructure.
 */
public interface TransferabilityRefStructure extends UsageParameterRefStructure
{
    /**
     * Looks up the structure type by its handle in the type system loaded through this interface's
     * own class loader. Java does this once, on first access to type. If the lookup throws, that
     * access fails with an initialisation error, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferabilityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferabilityrefstructureaa3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone, empty structure from the context type loader, not one already
         * attached to a TransferabilityRefDocument.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure newInstance() {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        /**
         * The options reach the loader unchanged; null is what the no-argument form passes.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this structure; content the loader cannot
          // accept raises XmlException.
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        /**
         * Same parse with caller-supplied options instead of defaults.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * The URL is read before parsing, so any failure reaching or reading it surfaces as
         * IOException.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * Parses from raw bytes and casts the result to this structure interface.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so the parser never sees the
         * byte encoding.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * Builds the structure from StAX events; only XmlException is declared for this source.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * Builds the structure from a DOM node, avoiding a round trip through text for callers
         * that already hold a DOM tree.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * Besides XmlException, the XmlBeans XMLInputStream can raise its own XMLStreamException
         * while events are read.
         */
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        /**
         * Wraps the stream instead of building an object, so each event read through the wrapper
         * is checked against this structure type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityRefStructure.type, null ); }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
