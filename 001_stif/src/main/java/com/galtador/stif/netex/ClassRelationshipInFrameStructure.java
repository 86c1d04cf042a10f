/*
 * Binds the ClassRelationshipInFrame complex type to a Java interface backed by XmlBeans. The type
 * has a RelationshipRef child element and four optional attributes: mandatory, containment,
 * modificationSet and name. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method passes it to the thread's context type loader. That lets
 * the structure be created or parsed on its own as well as reached through
 * ClassRelationshipInFrameDocument. Each attribute has the same six methods: get and set use the
 * Java value (an enumeration constant, or a String for name), xget and xset use the XML-typed
 * value, isSet reports whether the attribute is present, and unset removes it.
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
 * The ClassRelationshipInFrameStructure complex type.
 */
public interface ClassRelationshipInFrameStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * document type but under this structure's own handle; the Factory methods read it on every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.ClassRelationshipInFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "classrelationshipinframestructure045atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure newInstance() {
          // Creates a standalone structure that is not attached to any
          // ClassRelationshipInFrameDocument. Fill its child with addNewRelationshipRef and its
          // attributes with the set or xset methods.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure newInstance( XmlOptions options ) {
          // The options reach the loader unchanged; the no-argument overload is this call with
          // null.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its XML content directly as this structure, not as the
          // enclosing document; XML that cannot be parsed is reported as XmlException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the given options passed to the loader.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems are thrown as IOException and XML problems as
          // XmlException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; failures to reach it are reported as IOException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the content.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in an XML declaration
          // does not change how they are read.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting at its current event.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node already held in memory, rather than from text.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; read failures of that stream surface as that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRelationshipInFrameStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRelationshipInFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this structure's type as they
          // are read; it builds no object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating stream; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRelationshipInFrameStructure.type, options );
        }
        
        /**
         * The final class and private constructor leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RelationshipRef" element
     */
    com.galtador.stif.netex.RelationshipRefStructure getRelationshipRef();
    
    /**
     * Sets the "RelationshipRef" element
     */
    void setRelationshipRef( com.galtador.stif.netex.RelationshipRefStructure relationshipRef );
    
    /**
     * Appends and returns a new empty "RelationshipRef" element
     */
    com.galtador.stif.netex.RelationshipRefStructure addNewRelationshipRef();
    
    /**
     * Gets the "mandatory" attribute
     */
    com.galtador.stif.netex.MandatoryEnumeration.Enum getMandatory();
    
    /**
     * Gets (as xml) the "mandatory" attribute
     */
    com.galtador.stif.netex.MandatoryEnumeration xgetMandatory();
    
    /**
     * True if has "mandatory" attribute
     */
    boolean isSetMandatory();
    
    /**
     * Sets the "mandatory" attribute
     */
    void setMandatory( com.galtador.stif.netex.MandatoryEnumeration.Enum mandatory );
    
    /**
     * Sets (as xml) the "mandatory" attribute
     */
    void xsetMandatory( com.galtador.stif.netex.MandatoryEnumeration mandatory );
    
    /**
     * Unsets the "mandatory" attribute
     */
    void unsetMandatory();
    
    /**
     * Gets the "containment" attribute
     */
    com.galtador.stif.netex.ContainmentEnumeration.Enum getContainment();
    
    /**
     * Gets (as xml) the "containment" attribute
     */
    com.galtador.stif.netex.ContainmentEnumeration xgetContainment();
    
    /**
     * True if has "containment" attribute
     */
    boolean isSetContainment();
    
    /**
     * Sets the "containment" attribute
     */
    void setContainment( com.galtador.stif.netex.ContainmentEnumeration.Enum containment );
    
    /**
     * Sets (as xml) the "containment" attribute
     */
    void xsetContainment( com.galtador.stif.netex.ContainmentEnumeration containment );
    
    /**
     * Unsets the "containment" attribute
     */
    void unsetContainment();
    
    /**
     * Gets the "modificationSet" attribute
     */
    com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet();
    
    /**
     * Gets (as xml) the "modificationSet" attribute
     */
    com.galtador.stif.netex.ModificationSetEnumeration xgetModificationSet();
    
    /**
     * True if has "modificationSet" attribute
     */
    boolean isSetModificationSet();
    
    /**
     * Sets the "modificationSet" attribute
     */
    void setModificationSet( com.galtador.stif.netex.ModificationSetEnumeration.Enum modificationSet );
    
    /**
     * Sets (as xml) the "modificationSet" attribute
     */
    void xsetModificationSet( com.galtador.stif.netex.ModificationSetEnumeration modificationSet );
    
    /**
     * Unsets the "modificationSet" attribute
     */
    void unsetModificationSet();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
