/*
 * Models an XML document whose root is the VehicleTypeStopAssignmentRef element, which carries its
 * content as a VehicleTypeStopAssignmentRefStructure. The interface extends
 * StopAssignmentRefDocument so it can stand in for that more general reference document. The
 * accessors read the element, replace it with a given structure, or append a fresh empty one and
 * return it for filling in. A document made by Factory.newInstance starts without that element, so
 * it has to be populated through the set or addNew accessor before it carries a reference. Parsing
 * works in the other direction, reading a whole serialized document into this interface through
 * the context type loader and the static type handle.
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
 * An XML VehicleTypeStopAssignmentRef.
 *
 * This is a complex type.
 */
public interface VehicleTypeStopAssignmentRefDocument extends StopAssignmentRefDocument
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. It denotes the document type, not the element's structure type, so
     * the Factory methods expect and produce whole documents rooted at
     * VehicleTypeStopAssignmentRef.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignmentref12dfdoctype");
    
    /**
     * Gets the "VehicleTypeStopAssignmentRef" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure getVehicleTypeStopAssignmentRef();
    
    /**
     * Sets the "VehicleTypeStopAssignmentRef" element
     */
    void setVehicleTypeStopAssignmentRef( com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure vehicleTypeStopAssignmentRef );
    
    /**
     * Appends and returns a new empty "VehicleTypeStopAssignmentRef" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure addNewVehicleTypeStopAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; null options mean the library defaults, and the loader comes
         * from the current thread's context class loader.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument newInstance() {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document; null gives the same result as
         * newInstance().
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold a complete document that fits type; malformed text or
          // non-matching content is reported as XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        /**
         * Same parse of XML text, but the caller's options can change how it is loaded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file as one document; I/O failures surface as IOException, and
          // malformed or non-matching content surfaces as XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, which may block on network or file access.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Byte input: the parser settles the character encoding from the document or from its
         * defaults.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Character input: the text arrives already decoded, so the declared encoding plays no
         * part in reading it.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps xis so that its events are checked against the
         * document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentRefDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
