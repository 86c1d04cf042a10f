/*
 * Maps the InstalledEquipmentRef root element to a Java document interface that extends
 * EquipmentRefDocument. The type constant is looked up once from the compiled type system
 * reachable through this interface's class loader. Each Factory overload forwards its source and
 * optional XmlOptions, together with that constant, to the context type loader. A caller builds or
 * parses a document through Factory, then works with its InstalledEquipmentRef element through the
 * get, set and addNew accessors on the interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: InstalledEquipmentRef
 * Java type: com.galtador.stif.netex.InstalledEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstalledEquipmentRefDocument extends EquipmentRefDocument
{
    /**
     * Being an interface constant, this is evaluated once when the interface initializes and then
     * shared by every Factory method below. It uses the same type-system name as the other two
     * types here, with a handle of its own; both strings are lookup keys into the compiled schema
     * and must stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstalledEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("installedequipmentrefed8edoctype");
    
    /**
     * Gets the "InstalledEquipmentRef" element
     */
    InstalledEquipmentRefStructure getInstalledEquipmentRef();
    
    /**
     * Sets the "InstalledEquipmentRef" element
     */
    void setInstalledEquipmentRef(InstalledEquipmentRefStructure installedEquipmentRef);
    
    /**
     * Appends and returns a new empty "InstalledEquipmentRef" element
     */
    InstalledEquipmentRefStructure addNewInstalledEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static InstalledEquipmentRefDocument newInstance() {
          // Obtains the loader from the thread's context class loader and passes null for default
          // options, producing a document with no InstalledEquipmentRef element yet;
          // addNewInstalledEquipmentRef can then create one.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions replace the defaults; otherwise this matches the form above.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledEquipmentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name. Text that cannot be parsed raises
          // XmlException, and the cast expects the loader to hand back this document type.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstalledEquipmentRefDocument parse(java.io.File file) throws XmlException, IOException {
          // File reading happens inside the loader, so a missing or unreadable file raises
          // IOException rather than XmlException.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, and any failure to retrieve it raises
          // IOException.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplying bytes lets the parser take the character encoding from the XML declaration.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // plays no part in reading them.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; no IOException is declared for
          // this source.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, so only XmlException can be raised.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentRefDocument.type, options );
        }
        
        public static InstalledEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, letting its XMLStreamException reach the caller.
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentRefDocument.type, null );
        }
        
        public static InstalledEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstalledEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper rather than a document; the caller drives reading, and
          // events are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, using the caller's XmlOptions for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
