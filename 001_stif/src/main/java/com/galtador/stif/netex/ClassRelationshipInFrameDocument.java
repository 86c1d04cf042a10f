/*
 * Binds an XML document whose single root is the ClassRelationshipInFrame element to a Java
 * interface backed by XmlBeans. Its static type handle is looked up once, when the interface is
 * initialised. Every Factory method hands that handle to the thread's context type loader, so
 * parsing or creating through Factory gives a document-level object rather than the bare
 * structure. The root's content is reached through getClassRelationshipInFrame, typed as
 * ClassRelationshipInFrameStructure. setClassRelationshipInFrame replaces that content, and
 * addNewClassRelationshipInFrame creates an empty one to fill in. A typical read is Factory.parse,
 * then the getter, then the attributes and RelationshipRef of the returned structure.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ClassRelationshipInFrame element.
 */
public interface ClassRelationshipInFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system as the structure type, but under
     * its own handle. The lookup runs through this interface's class loader, once, when the
     * interface is initialised; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.ClassRelationshipInFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "classrelationshipinframe4179doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument newInstance() {
          // Returns a document that has no root element yet, so the root is normally created with
          // addNewClassRelationshipInFrame before it is filled in.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument newInstance( XmlOptions options ) {
          // The options reach the loader unchanged; the no-argument form is this call with null.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. The result wraps the whole document,
          // so the root content is reached through getClassRelationshipInFrame rather than being
          // returned directly. Parse problems are reported as XmlException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; problems opening or reading it come as IOException,
          // and problems in its XML come as XmlException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split: IOException for
          // access problems and XmlException for content problems.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to determine the character encoding from the
          // document itself.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in an XML declaration
          // does not affect how the text is read.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader, starting at its current position.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document object from a DOM node already in memory instead of from text.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of that stream surface as its own
          // XMLStreamException type, alongside XmlException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the document type as
          // they are consumed; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream; the one-argument overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRelationshipInFrameDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ClassRelationshipInFrame" element
     */
    com.galtador.stif.netex.ClassRelationshipInFrameStructure getClassRelationshipInFrame();
    
    /**
     * Sets the "ClassRelationshipInFrame" element
     */
    void setClassRelationshipInFrame( com.galtador.stif.netex.ClassRelationshipInFrameStructure classRelationshipInFrame );
    
    /**
     * Appends and returns a new empty "ClassRelationshipInFrame" element
     */
    com.galtador.stif.netex.ClassRelationshipInFrameStructure addNewClassRelationshipInFrame();
}
