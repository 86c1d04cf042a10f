/*
 * Binds the garage version schema type to a Java interface extending
 * AddressablePlaceVersionStructure, adding two optional child elements to the inherited content.
 * GaragePoints holds a GaragePointsRelStructure and CrewBases holds a CrewBaseRefsRelStructure.
 * Each element has the same accessor set: read, a presence test, replace, create-in-place and
 * removal. Because the elements are optional, a caller checks presence with the isSet accessor
 * before relying on the getter's value. To fill an element, the caller uses the addNew accessor to
 * get an empty child rather than building one separately and setting it. The nested Factory
 * creates or parses whole instances by passing this interface's type constant to the thread
 * context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits the addressable place version content and adds only the GaragePoints and CrewBases
 * elements, both of them collection structures rather than simple values.
 */
public interface GarageVersionStructure extends AddressablePlaceVersionStructure {
    /**
     * Resolved once on interface initialization, from the compiled schema type system found
     * through this interface's class loader. All Factory methods in this interface read it, so
     * they share one SchemaType object.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GarageVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garageversionstructureddd2type");
    
    /**
     * Gets the "GaragePoints" element
     */
    GaragePointsRelStructure getGaragePoints();
    
    /**
     * True if has "GaragePoints" element
     */
    boolean isSetGaragePoints();
    
    /**
     * Sets the "GaragePoints" element
     */
    void setGaragePoints(GaragePointsRelStructure garagePoints);
    
    /**
     * Appends and returns a new empty "GaragePoints" element
     */
    GaragePointsRelStructure addNewGaragePoints();
    
    /**
     * Unsets the "GaragePoints" element
     */
    void unsetGaragePoints();
    
    /**
     * Gets the "CrewBases" element
     */
    CrewBaseRefsRelStructure getCrewBases();
    
    /**
     * True if has "CrewBases" element
     */
    boolean isSetCrewBases();
    
    /**
     * Sets the "CrewBases" element
     */
    void setCrewBases(CrewBaseRefsRelStructure crewBases);
    
    /**
     * Appends and returns a new empty "CrewBases" element
     */
    CrewBaseRefsRelStructure addNewCrewBases();
    
    /**
     * Unsets the "CrewBases" element
     */
    void unsetCrewBases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty garage version with neither optional element present; each can then be
         * created with its addNew accessor.
         */
        public static com.galtador.stif.netex.GarageVersionStructure newInstance() {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageVersionStructure.type, null );
        }
        
        /**
         * Creation with XmlOptions; a null argument matches the no-argument form.
         */
        public static com.galtador.stif.netex.GarageVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GarageVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GarageVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, reporting malformed content
          // as XmlException.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions passed straight through to the loader.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GarageVersionStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the named file; IOException covers reading it and XmlException covers its
          // content.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        /** @param u the URL referencing the target document */
        public static com.galtador.stif.netex.GarageVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content and parses it, so fetch failures show up as IOException.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.GarageVersionStructure parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to detect the character encoding from the
          // document.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        /** @param r a character reader to be used */
        public static com.galtador.stif.netex.GarageVersionStructure parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses text the reader has already decoded, so the reader's own encoding governs.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events, declaring only XmlException.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which brings its own XMLStreamException.
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static com.galtador.stif.netex.GarageVersionStructure parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GarageVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed instance; its events are validated against the
          // garage version type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageVersionStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed through; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GarageVersionStructure.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
