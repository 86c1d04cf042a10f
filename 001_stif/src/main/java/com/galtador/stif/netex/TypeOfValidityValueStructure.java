/*
 * Describes a TypeOfValidityValueStructure as an XMLBeans interface that extends
 * TypeOfValueVersionStructure with three elements, Periodicity, Nature and classes, and provides a
 * Factory to create or read instances. Each of the three can be tested with isSet and removed with
 * unset. Periodicity and Nature come in two forms: the plain getters and setters convert to and
 * from a Java value, a GDuration or a FrameNatureEnumeration.Enum constant. The x-prefixed pair
 * works on the typed XML object itself. For classes, addNewClasses appends an empty
 * ClassRefsRelStructure and returns it so the caller fills it in place, whereas setClasses takes
 * one already built.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TypeOfValidityValueStructure.
 */
public interface TypeOfValidityValueStructure extends TypeOfValueVersionStructure {
    /**
     * Resolved once, at interface initialization, from the type system seen by this interface's
     * class loader. The Factory below passes it on every call, so the loader produces objects that
     * carry the Periodicity, Nature and classes accessors.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfValidityValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalidityvaluestructurec37dtype");
    
    /**
     * Gets the "Periodicity" element
     */
    GDuration getPeriodicity();
    
    /**
     * Gets (as xml) the "Periodicity" element
     */
    XmlDuration xgetPeriodicity();
    
    /**
     * True if has "Periodicity" element
     */
    boolean isSetPeriodicity();
    
    /**
     * Sets the "Periodicity" element
     */
    void setPeriodicity(GDuration periodicity);
    
    /**
     * Sets (as xml) the "Periodicity" element
     */
    void xsetPeriodicity(XmlDuration periodicity);
    
    /**
     * Unsets the "Periodicity" element
     */
    void unsetPeriodicity();
    
    /**
     * Gets the "Nature" element
     */
    com.galtador.stif.netex.FrameNatureEnumeration.Enum getNature();
    
    /**
     * Gets (as xml) the "Nature" element
     */
    com.galtador.stif.netex.FrameNatureEnumeration xgetNature();
    
    /**
     * True if has "Nature" element
     */
    boolean isSetNature();
    
    /**
     * Sets the "Nature" element
     */
    void setNature(com.galtador.stif.netex.FrameNatureEnumeration.Enum nature);
    
    /**
     * Sets (as xml) the "Nature" element
     */
    void xsetNature(com.galtador.stif.netex.FrameNatureEnumeration nature);
    
    /**
     * Unsets the "Nature" element
     */
    void unsetNature();
    
    /**
     * Gets the "classes" element
     */
    com.galtador.stif.netex.ClassRefsRelStructure getClasses();
    
    /**
     * True if has "classes" element
     */
    boolean isSetClasses();
    
    /**
     * Sets the "classes" element
     */
    void setClasses(com.galtador.stif.netex.ClassRefsRelStructure classes);
    
    /**
     * Appends and returns a new empty "classes" element
     */
    com.galtador.stif.netex.ClassRefsRelStructure addNewClasses();
    
    /**
     * Unsets the "classes" element
     */
    void unsetClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so isSetPeriodicity, isSetNature and
         * isSetClasses start false until a setter or addNewClasses runs.
         */
        public static com.galtador.stif.netex.TypeOfValidityValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        /**
         * Same empty instance, with options that shape the new store; passing null gives exactly
         * the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfValidityValueStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory string; elements missing from the markup read as unset
            // afterwards. For example, markup whose Periodicity holds P7D reads back through
            // getPeriodicity as a GDuration of seven days, and through xgetPeriodicity as the
            // XmlDuration holding it.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed through unchanged. The result is cast to this interface, so a
            // mismatched object from the loader ends in ClassCastException.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures come back as IOException and faulty XML as
            // XmlException.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(URL u) throws XmlException, IOException {
            // Reads from whatever the URL opens, using default options.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(InputStream is) throws XmlException, IOException {
            // Takes bytes, so the encoding comes from the document's byte order mark or encoding
            // declaration.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so an encoding declaration inside the document
            // does not govern decoding.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events; only XmlException is declared for this source.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(Node node) throws XmlException {
            // Reads an existing DOM node as this type.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream, whose XMLStreamException is declared together
            // with XmlException.
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValidityValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TypeOfValidityValueStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read. This lets Periodicity, Nature and classes content be validated without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfValidityValueStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfValidityValueStructure.type, options );
        }
        
        /**
         * Private constructor: Factory serves only as a home for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
