/*
 * Gives a typed Java view of the VersionFrameRef structure, the content type that the document's
 * VersionFrameRef element holds, and declares no accessors beyond those it inherits from
 * VersionOfObjectRefStructure. Its only members are the static type field and a Factory whose
 * methods each pass that type and the caller's input to XmlBeans' context type loader, then cast
 * the result back. Parsing here yields a bare structure value rather than a document wrapper.
 * VersionFrameRefDocument returns instances of this interface from its getter, and
 * VersionFrameRefsRelStructure holds them in its sequence.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VersionFrameRef structure.
 *
 * This is a complex type.
 */
public interface VersionFrameRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Uses the same type-system name string as the document and relationship interfaces, so all
     * three resolve their types from one system; the lookup runs once, when this interface is
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionframerefstructure3f86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty structure with default settings, typed by the shared type field so that
         * the cast always matches what the loader was asked for.
         */
        public static VersionFrameRefStructure newInstance() {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefStructure.type, null );
        }
        
        /**
         * A null options argument makes this identical to newInstance().
         */
        public static VersionFrameRefStructure newInstance(XmlOptions options) {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( VersionFrameRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionFrameRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this structure type; text the loader cannot parse
          // into it is reported as XmlException.
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefStructure.type, null );
        }
        
        /**
         * Per-call options adjust this parse only; the shared type field is left unchanged.
         */
        public static VersionFrameRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionFrameRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionFrameRefStructure parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, VersionFrameRefStructure.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so both kinds of exception apply, as with
         * the File overload.
         */
        public static VersionFrameRefStructure parse(URL u) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, VersionFrameRefStructure.type, options );
        }
        
        /**
         * The caller supplies the bytes; apart from the input source, this behaves the same as the
         * File overload.
         */
        public static VersionFrameRefStructure parse(InputStream is) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, VersionFrameRefStructure.type, options );
        }
        
        /**
         * Character input suits XML that has already been decoded into text.
         */
        public static VersionFrameRefStructure parse(Reader r) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, VersionFrameRefStructure.type, options );
        }
        
        /**
         * Consumes StAX events from the reader rather than raw text.
         */
        public static VersionFrameRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, VersionFrameRefStructure.type, options );
        }
        
        /**
         * Starts from an already-built DOM node instead of serialized XML.
         */
        public static VersionFrameRefStructure parse(Node node) throws XmlException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, VersionFrameRefStructure.type, options );
        }
        
        /**
         * Only this pair can also raise XMLStreamException, which comes from the XmlBeans input
         * stream being read.
         */
        public static VersionFrameRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefStructure.type, null );
        }
        
        public static VersionFrameRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, VersionFrameRefStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this structure type as they
         * pass, instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefStructure.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionFrameRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
