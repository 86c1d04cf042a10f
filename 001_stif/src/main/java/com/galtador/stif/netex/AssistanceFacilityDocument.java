/*
 * Gives typed access to an XML document whose root is a single assistanceFacility element carrying
 * one AssistanceFacilityEnumeration value. The static type constant is resolved once from a named
 * schema type system loaded through this interface's class loader. Every Factory method passes
 * that constant to the context type loader, so each created or parsed object is bound to this
 * document type. Callers obtain an instance from Factory, then read or write the element either as
 * a plain Enum singleton through get/set or as the schema-typed wrapper through xget/xset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one assistanceFacility element.
 *
 * This is a complex type.
 */
public interface AssistanceFacilityDocument extends XmlObject
{
    /**
     * Set while the interface is initialized: the type system is looked up by name on this
     * interface's class loader and resolveHandle selects this document type from it. The compiled
     * schema resources must therefore be reachable from that loader before any member here is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssistanceFacilityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancefacility919cdoctype");
    
    /**
     * Gets the "assistanceFacility" element
     */
    com.galtador.stif.netex.AssistanceFacilityEnumeration.Enum getAssistanceFacility();
    
    /**
     * Gets (as xml) the "assistanceFacility" element
     */
    com.galtador.stif.netex.AssistanceFacilityEnumeration xgetAssistanceFacility();
    
    /**
     * Sets the "assistanceFacility" element
     */
    void setAssistanceFacility(com.galtador.stif.netex.AssistanceFacilityEnumeration.Enum assistanceFacility);
    
    /**
     * Sets (as xml) the "assistanceFacility" element
     */
    void xsetAssistanceFacility(com.galtador.stif.netex.AssistanceFacilityEnumeration assistanceFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default load settings; the
         * assistanceFacility element has no value until a setter fills it.
         */
        public static com.galtador.stif.netex.AssistanceFacilityDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // the explicit type argument fixes what kind of object comes back, which is why the cast
          // is expected to hold.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        /**
         * The no-argument overload itself passes null options, so passing null here gives the same
         * result.
         */
        public static com.galtador.stif.netex.AssistanceFacilityDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text with this document type given explicitly instead of inferring one from
          // the root element; text that is not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options object is handed to the loader unchanged, so any load settings it carries
          // apply to this parse.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource at the URL; connection or read failures surface as
          // IOException.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so no byte-level encoding detection is involved.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared for this source, so problems while pulling events surface
          // only through XmlException.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so the input must
          // already be parsed.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, which can additionally raise its own
          // XMLStreamException.
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceFacilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AssistanceFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the event stream so that its events are checked
          // against this document type as they are consumed; the caller then reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options variant forwards its settings to that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceFacilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
