/*
 * Binds the InstalledEquipment root element to Java through the XMLBeans runtime, as a document
 * type that extends EquipmentDocument. The type constant resolves this document's SchemaType once,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that same constant to the thread's context type loader, so created and parsed documents
 * are tied to one schema type. Callers get a document from Factory, then read, replace or create
 * its InstalledEquipment element through the three accessors declared on the interface.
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
 * Localname: InstalledEquipment
 * Java type: com.galtador.stif.netex.InstalledEquipmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstalledEquipmentDocument extends EquipmentDocument
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * when the interface is initialized and all Factory methods share the result. The type-system
     * name and the handle passed to resolveHandle are opaque keys that must match the compiled
     * schema resources exactly, so edit them only together with those resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstalledEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("installedequipmentfd15doctype");
    
    /**
     * Gets the "InstalledEquipment" element
     */
    InstalledEquipmentVersionStructure getInstalledEquipment();
    
    /**
     * Sets the "InstalledEquipment" element
     */
    void setInstalledEquipment(InstalledEquipmentVersionStructure installedEquipment);
    
    /**
     * Appends and returns a new empty "InstalledEquipment" element
     */
    InstalledEquipmentVersionStructure addNewInstalledEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static InstalledEquipmentDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // and a null options argument means the loader's defaults apply. The result is a new
          // document of this type that holds no InstalledEquipment element yet.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( InstalledEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstalledEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed text is reported as
          // XmlException, and the cast relies on the loader returning an instance of this document
          // type.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstalledEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstalledEquipmentDocument parse(java.io.File file) throws XmlException, IOException {
          // The file overloads read from disk, so I/O failures arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so connection or access failures also
          // surface as IOException.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves charset detection to the parser, which reads the XML declaration.
          // The Reader overloads below receive characters that are already decoded.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the caller's reader; this source
          // declares no IOException.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of serialized text, so there is no I/O step and
          // only XmlException is declared.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, InstalledEquipmentDocument.type, options );
        }
        
        public static InstalledEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose XMLStreamException can propagate
          // alongside XmlException.
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentDocument.type, null );
        }
        
        public static InstalledEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstalledEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, InstalledEquipmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream wraps the given one and checks its events
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's XmlOptions applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstalledEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
