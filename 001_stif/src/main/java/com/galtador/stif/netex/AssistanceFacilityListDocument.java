/*
 * Gives typed access to an XML document whose root is a single assistanceFacilityList element, the
 * content of which is an AssistanceFacilityListOfEnumerations value. The type constant is resolved
 * once from the same named schema type system used by the single-facility document. Each Factory
 * method passes that constant to the context type loader, so created or parsed objects are bound
 * to this document type. The element is reached either as a raw java.util.List through get/set,
 * whose items the compiler does not type-check, or as the schema-typed list wrapper through
 * xget/xset.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one assistanceFacilityList element.
 *
 * This is a complex type.
 */
public interface AssistanceFacilityListDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, with
     * resolveHandle picking the list document type. The compiled schema resources must therefore
     * be reachable from that loader before any member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssistanceFacilityListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancefacilitylist8bdadoctype");
    
    /**
     * Gets the "assistanceFacilityList" element
     */
    List getAssistanceFacilityList();
    
    /**
     * Gets (as xml) the "assistanceFacilityList" element
     */
    com.galtador.stif.netex.AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList();
    
    /**
     * Sets the "assistanceFacilityList" element
     */
    void setAssistanceFacilityList(List assistanceFacilityList);
    
    /**
     * Sets (as xml) the "assistanceFacilityList" element
     */
    void xsetAssistanceFacilityList(com.galtador.stif.netex.AssistanceFacilityListOfEnumerations assistanceFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list document with default settings; the list element holds nothing
         * until setAssistanceFacilityList or xsetAssistanceFacilityList fills it.
         */
        public static com.galtador.stif.netex.AssistanceFacilityListDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the explicit type argument decides what kind of object is returned, which is why the
          // cast is expected to hold.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument form, which passes null itself.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this list document, with the type given explicitly rather than
          // inferred from the root element; malformed text raises XmlException.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged to the loader for this parse.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException, separately from XmlException for bad XML.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content; connection or read failures become IOException.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, so the encoding is determined from the XML content itself.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so no byte encoding detection takes place.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls from a StAX reader; since no IOException is declared, failures are reported only
          // through XmlException.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( Node node ) throws XmlException {
          // Binds an already parsed DOM node to this document type rather than reading text.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans event stream, whose own failures arrive as XMLStreamException.
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AssistanceFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against this list document type as they pass,
          // leaving the caller to consume it instead of receiving an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are applied to that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
