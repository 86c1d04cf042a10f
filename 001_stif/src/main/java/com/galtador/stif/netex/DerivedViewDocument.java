/*
 * A document type that wraps a single DerivedView element and binds it to a schema type looked up
 * in an XMLBeans type system. The interface reads, replaces or adds that one child, and its nested
 * Factory creates or parses instances by handing the shared static type to the context type loader
 * and casting the loader's result back to this interface. Each factory operation comes in a pair:
 * one overload passes null options and the other forwards caller-supplied XmlOptions to the same
 * loader call.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DerivedView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface DerivedViewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system found via this
     * interface's class loader. Every Factory method passes this field, so whatever the loader
     * builds or reads is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DerivedViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("derivedview2cb1doctype");
    
    /**
     * Gets the "DerivedView" element
     */
    DerivedViewStructure getDerivedView();
    
    /**
     * Sets the "DerivedView" element
     */
    void setDerivedView(DerivedViewStructure derivedView);
    
    /**
     * Appends and returns a new empty "DerivedView" element
     */
    DerivedViewStructure addNewDerivedView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.DerivedViewDocument newInstance() {
          // The loader returns a plain XmlObject. The cast narrows it and matches because the
          // instance is created for this type. Null options leave the loader's defaults in place.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new empty document.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input is reported as XmlException rather than as a null result.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are applied during parsing, so they affect how the text is read as well as the
          // resulting object.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DerivedViewDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, the file read itself can raise IOException.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, which is why IOException is
          // declared here as well.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream the caller supplies. The stream object stays the caller's
          // own.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overload.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload consumes a StAX reader and declares no IOException, unlike the file,
          // URL, stream and Reader forms.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading from the XMLBeans event stream can fail with XMLStreamException as well as
          // XmlException.
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DerivedViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against this type as they
          // are read, rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the wrapper above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so all of its methods are
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
