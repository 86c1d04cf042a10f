/*
 * Describes a data-managed object that pairs a line reference with a direction reference,
 * extending DataManagedObjectStructure. LineRef comes with isSetLineRef and unsetLineRef, so it is
 * optional: callers should check isSetLineRef before relying on getLineRef, and may remove the
 * element entirely. DirectionRef offers only get, set and addNew, with no presence test or
 * removal, so code handles it as an element that is expected to be present. The addNew methods
 * create an empty child and return it for filling, while the set methods take a structure the
 * caller has already built. The Factory creates or parses instances through the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowedLineDirectionVersionStructure.
 *
 * This is a complex type.
 */
public interface AllowedLineDirectionVersionStructure extends DataManagedObjectStructure
{
    /**
     * Lives in the same type system as the two reference structures, under its own handle. If
     * resolving it throws, the exception is raised while the interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedLineDirectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectionversionstructure7416type");
    
    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getDirectionRef();
    
    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure newInstance() {
          // The new instance has neither LineRef nor DirectionRef, so a caller building a complete
          // object must add DirectionRef itself, for example with addNewDirectionRef.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure newInstance(XmlOptions options) {
          // Passes the caller's options to the loader when creating the empty instance.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole object, including any LineRef and DirectionRef children, from XML
          // text. Malformed input raises XmlException.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so it can throw IOException for access problems as well as
          // XmlException for content.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with the given options applied.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL first, then parses the content as this structure.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes the bytes in the loader before the XML is parsed.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options passed through.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, which is useful when the encoding is
          // known outside the XML.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events of a StAX reader.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with the given options.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-node parsing with options passed to the loader.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException is declared as well as
          // XmlException.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.AllowedLineDirectionVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with options.
          return (com.galtador.stif.netex.AllowedLineDirectionVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the caller's stream wrapped so that each event read through it is validated
          // against type, with no instance being built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
