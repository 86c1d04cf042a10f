/*
 * Binds a versioned, data-managed schema type to a Java interface through Apache XMLBeans. It adds
 * six optional child elements to those declared by DataManagedObjectStructure: Name,
 * TimeDemandTypeRef, TimebandRef, JourneyPatternRef, VehicleJourneyRef and members. Each child has
 * the same five accessors. Because any child may be absent, readers should test isSet first, and
 * addNew builds a child inside this object and hands it back to be filled. The static type field
 * and the nested Factory work as in the other bindings here: each Factory method passes the type
 * to the context type loader to create, parse or validate.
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
 * Inherits the DataManagedObjectStructure accessors and adds six more children. Name takes a
 * MultilingualString, and the four reference children take their own reference structures. Members
 * takes a TimeDemandProfileMembersRelStructure and is the only child that is neither a name nor a
 * reference.
 */
public interface TimeDemandProfileVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once through this interface's class loader from the same named type system that
     * TimeDemandProfileRefStructure and TimeDemandTypeAssigmentIdType use. Only the handle
     * differs, and it selects this versioned structure.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandProfileVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofileversionstructuref21atype");
    
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName( com.galtador.stif.netex.MultilingualString name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef();
    
    /**
     * True if has "TimeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    void setTimeDemandTypeRef( com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef );
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef();
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();
    
    /**
     * Gets the "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure getTimebandRef();
    
    /**
     * True if has "TimebandRef" element
     */
    boolean isSetTimebandRef();
    
    /**
     * Sets the "TimebandRef" element
     */
    void setTimebandRef( com.galtador.stif.netex.TimebandRefStructure timebandRef );
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef();
    
    /**
     * Unsets the "TimebandRef" element
     */
    void unsetTimebandRef();
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();
    
    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef( com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef );
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef();
    
    /**
     * True if has "VehicleJourneyRef" element
     */
    boolean isSetVehicleJourneyRef();
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    void setVehicleJourneyRef( com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef );
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();
    
    /**
     * Unsets the "VehicleJourneyRef" element
     */
    void unsetVehicleJourneyRef();
    
    /**
     * Gets the "members" element
     */
    com.galtador.stif.netex.TimeDemandProfileMembersRelStructure getMembers();
    
    /**
     * True if has "members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "members" element
     */
    void setMembers( com.galtador.stif.netex.TimeDemandProfileMembersRelStructure members );
    
    /**
     * Appends and returns a new empty "members" element
     */
    com.galtador.stif.netex.TimeDemandProfileMembersRelStructure addNewMembers();
    
    /**
     * Unsets the "members" element
     */
    void unsetMembers();
    
    /**
     * Works like the Factory of the reference structure: each method passes this interface's type
     * to the context type loader and casts the result. No method here sets any of the six
     * children, so a new or parsed instance holds only what the input supplied or what the caller
     * adds afterwards.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure newInstance() {
          // A new instance starts with no content, so isSet is false for each optional child until
          // the caller sets it or adds it with addNew. Null options mean library defaults.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure newInstance( XmlOptions options ) {
          // Takes caller-supplied creation options in place of null; the result is still an empty
          // instance of this type.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( String xmlAsString ) throws XmlException {
          // Children present in the text become readable through the accessors; a child missing
          // from the input stays unset. Malformed text raises XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // These options apply to this one parse only, so separate calls can use different
          // settings without sharing state.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, kept apart
          // from XmlException for content the parser rejects.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses the same file source but with the caller's options in place of the defaults.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so a failed connection or read shows up as
          // IOException before any XML checking.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses the URL source with the caller's options instead of null.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser determines the encoding from the XML rather than from
          // the platform charset.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses the byte stream with the caller's options instead of the defaults.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared in
          // the XML does not change how the text is read.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses the character source with the caller's options.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader; this form and the DOM form declare no
          // IOException.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses the StAX source with the caller's options.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( Node node ) throws XmlException {
          // Uses an existing DOM node as input, so callers that already hold a parsed tree need no
          // text source. Only content the loader rejects raises XmlException.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( Node node, XmlOptions options ) throws XmlException {
          // Parses the DOM source with the caller's options.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, so read errors arrive as
          // that library's XMLStreamException.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandProfileVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses the XMLBeans stream source with the caller's options.
          return (com.galtador.stif.netex.TimeDemandProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this versioned structure's
          // type; no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passes the caller's options to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandProfileVersionStructure.type, options ); }
        
        /**
         * All members are static, so the private constructor stops anyone from creating Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
