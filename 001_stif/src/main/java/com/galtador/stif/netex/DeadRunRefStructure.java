/*
 * Binds a schema type that extends VehicleJourneyRefStructure to a Java interface, and offers
 * static ways to create or read instances of it. The type field is resolved once, when the
 * interface is initialised. Every Factory method hands that same type to the XmlBeans context type
 * loader, so the loader builds or parses a value of exactly that type. Each source kind has a pair
 * of overloads: one passes null for the options, the other forwards the caller's XmlOptions
 * unchanged.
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
 * Declares no accessors of its own, so an instance offers only what VehicleJourneyRefStructure
 * already defines, plus the type handle and Factory.
 */
public interface DeadRunRefStructure extends VehicleJourneyRefStructure
{
    /**
     * Resolves the schema type by its handle in the type system found through this interface's own
     * class loader. It runs once during interface initialisation, and all Factory calls below read
     * this same value.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunrefstructurecbe6type");
    
    /**
     * Holds static entry points only. Each method is a single delegation, so validation, error
     * reporting and option handling all come from XmlBeans and the options passed in.
     */
    public static final class Factory
    {
        public static DeadRunRefStructure newInstance() {
          // Creates an empty instance with default options. The cast holds because the loader is
          // asked for this type by name rather than left to infer it from content.
          return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().newInstance( DeadRunRefStructure.type, null );
        }
        
        public static DeadRunRefStructure newInstance(XmlOptions options) {
          return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().newInstance( DeadRunRefStructure.type, options );
        }
        
        public static DeadRunRefStructure parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options. Malformed text raises
            // XmlException instead of returning a partial result.
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException before any parsing happens.
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(URL u) throws XmlException, IOException {
            // Like the file overload, this opens the location itself, so an unreachable URL
            // surfaces as IOException.
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(InputStream is) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(Reader r) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunRefStructure.type, options);
        }
        
        public static DeadRunRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunRefStructure.type, null);
        }
        
        public static DeadRunRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeadRunRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunRefStructure.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunRefStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunRefStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
