/*
 * Binds a Java interface to a schema type extending OneToManyRelationshipStructure that holds an
 * ordered, repeatable list of OrganisationalUnitRef child elements, each typed as
 * OrganisationalUnitRefStructure. Its accessors read, replace, count, insert, append and remove
 * those children, either as a whole array or one zero-based position at a time. Inserting at a
 * position moves the entries at and after it up by one: with three refs, inserting at 1 puts the
 * former second and third entries at 2 and 3, and the size then reports 4. The static type field,
 * resolved once at interface initialisation, is shared by every Factory method, and each of them
 * passes it with its input to the thread's context type loader and casts the result back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galtador.stif.netex.OrganisationalUnitRefsRelStructure
 */
public interface OrganisationalUnitRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved through the class loader that defined this interface, independently of the context
     * type loader the Factory uses. Every Factory call reads this field and so triggers its
     * initialisation first.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationalUnitRefsRelStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle( "organisationalunitrefsrelstructure8aeftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    { 
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure newInstance()
        {
            // Creates a new relationship value with an empty list, so
            // sizeOfOrganisationalUnitRefArray reports 0 until refs are added or inserted.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's XmlOptions are handed to the loader
            // as given.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a single document of this type; any OrganisationalUnitRef
            // children in it become the list entries, in document order.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options passed here steer only this parse; the null passed by the sibling overload
            // keeps the loader defaults.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException reports trouble opening or reading the file, and XmlException reports
            // content that does not parse.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so the caller supplies only the location and
            // receives IOException for access failures.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes: decoding is left to the parser, which can follow the document's encoding
            // declaration.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // These characters are already decoded, so the document's declared encoding has no
            // effect on how they are read.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input; failures from the reader are declared only as XmlException.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as the source instead of text, so no character decoding
            // is involved.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream source, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a value; reading from it checks each event
            // against this type, so errors show up while the caller consumes the stream, not at a
            // single parse call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitRefsRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "OrganisationalUnitRef" elements
     */
    com.galtador.stif.netex.OrganisationalUnitRefStructure[] getOrganisationalUnitRefArray();
    
    /**
     * Gets ith "OrganisationalUnitRef" element
     */
    com.galtador.stif.netex.OrganisationalUnitRefStructure getOrganisationalUnitRefArray(int i);
    
    /**
     * Returns number of "OrganisationalUnitRef" element
     */
    int sizeOfOrganisationalUnitRefArray();
    
    /**
     * Sets array of all "OrganisationalUnitRef" element
     */
    void setOrganisationalUnitRefArray(com.galtador.stif.netex.OrganisationalUnitRefStructure[] organisationalUnitRefArray);
    
    /**
     * Sets ith "OrganisationalUnitRef" element
     */
    void setOrganisationalUnitRefArray(int i, com.galtador.stif.netex.OrganisationalUnitRefStructure organisationalUnitRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnitRef" element
     */
    com.galtador.stif.netex.OrganisationalUnitRefStructure insertNewOrganisationalUnitRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnitRef" element
     */
    com.galtador.stif.netex.OrganisationalUnitRefStructure addNewOrganisationalUnitRef();
    
    /**
     * Removes the ith "OrganisationalUnitRef" element
     */
    void removeOrganisationalUnitRef(int i);
}
