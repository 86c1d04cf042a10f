/*
 * Binds the ActivationAssignmentVersionStructure schema type, which extends
 * AssignmentVersionStructure2 with three optional single elements: an EquipmentRef, a LinkRef and
 * a PointRef. All three are handled the same way. isSet tells whether the element is present, get
 * reads it, set places a value the caller already holds, addNew creates an empty element for the
 * caller to fill in place, and unset removes it. The nested Factory creates or parses instances by
 * passing the shared type constant to the XMLBeans context type loader and casting the result to
 * this interface.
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
 * XMLBeans interface for the ActivationAssignmentVersionStructure schema type.
 */
public interface ActivationAssignmentVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Uses the same type system holder name as ActivationAssignmentRefStructure, only under a
     * different handle. One set of compiled schema classes on the class path therefore has to
     * serve both interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentversionstructure90b6type");
    
    /**
     * Gets the "EquipmentRef" element
     */
    ActivatedEquipmentRefStructure getEquipmentRef();
    
    /**
     * Tells whether the "EquipmentRef" element is set
     */
    boolean isSetEquipmentRef();
    
    /**
     * Sets the "EquipmentRef" element
     */
    void setEquipmentRef( final ActivatedEquipmentRefStructure equipmentRef );
    
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    ActivatedEquipmentRefStructure addNewEquipmentRef();
    
    /**
     * Unsets the "EquipmentRef" element
     */
    void unsetEquipmentRef();
    
    /**
     * Gets the "LinkRef" element
     */
    ActivationLinkRefStructure getLinkRef();
    
    /**
     * Tells whether the "LinkRef" element is set
     */
    boolean isSetLinkRef();
    
    /**
     * Sets the "LinkRef" element
     */
    void setLinkRef( final ActivationLinkRefStructure linkRef );
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    ActivationLinkRefStructure addNewLinkRef();
    
    /**
     * Unsets the "LinkRef" element
     */
    void unsetLinkRef();
    
    /**
     * Gets the "PointRef" element
     */
    ActivationPointRefStructure getPointRef();
    
    /**
     * Tells whether the "PointRef" element is set
     */
    boolean isSetPointRef();
    
    /**
     * Sets the "PointRef" element
     */
    void setPointRef( final ActivationPointRefStructure pointRef );
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    ActivationPointRefStructure addNewPointRef();
    
    /**
     * Unsets the "PointRef" element
     */
    void unsetPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no child elements, so isSetEquipmentRef, isSetLinkRef and
         * isSetPointRef all return false until a set or addNew call adds the element.
         */
        public static ActivationAssignmentVersionStructure newInstance()
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ActivationAssignmentVersionStructure newInstance( final XmlOptions options )
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Only elements present in the text become set. An element missing from the input reads as
         * unset rather than as an empty element, which is the distinction the isSet methods
         * report.
         */
        public static ActivationAssignmentVersionStructure parse( final String xmlAsString ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL overloads declare IOException because the loader opens the source
         * itself before parsing.
         */
        public static ActivationAssignmentVersionStructure parse( final File file ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActivationAssignmentVersionStructure parse( final URL u ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream. Parse errors and I/O errors come through different
         * exception types, so callers can tell bad content apart from a failed read.
         */
        public static ActivationAssignmentVersionStructure parse( final InputStream is ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips the parser's encoding detection, since the Reader has already
         * decoded the bytes.
         */
        public static ActivationAssignmentVersionStructure parse( final Reader r ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller.
         */
        public static ActivationAssignmentVersionStructure parse( final XMLStreamReader sr ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a W3C DOM node for callers that already hold a parsed tree.
         */
        public static ActivationAssignmentVersionStructure parse( final Node node ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final Node node, final XmlOptions options ) throws XmlException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream variant. Its errors use the XMLBeans XMLStreamException, which is a
         * different class from the javax.xml.stream exception of the same name.
         */
        public static ActivationAssignmentVersionStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActivationAssignmentVersionStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return (ActivationAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that checks content against this type as it is read. Invalid input
         * therefore shows up during reading, and no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the validating wrapper instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
