/*
 * Binds a Java interface to a schema type extending OrganisationPartVersionStructure that adds one
 * optional child element, DepartmentRef, typed as DepartmentRefStructure. Its accessors let a
 * caller test for that element, read it, replace it, create a fresh empty one in place, or remove
 * it. Because the element may be absent, the presence test is how a caller tells a missing
 * DepartmentRef from a present one. The static type field, resolved once when the interface
 * initialises, is passed by every Factory method with its input to the thread's context type
 * loader, and the result is cast back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galtador.stif.netex.OrganisationalUnitVersionStructure
 */
public interface OrganisationalUnitVersionStructure extends com.galtador.stif.netex.OrganisationPartVersionStructure
{
    /**
     * Looked up through this interface's defining class loader, while the Factory relies on the
     * context type loader. Reading the field from any Factory method first completes that lookup.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationalUnitVersionStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle( "organisationalunitversionstructure0090type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    { 
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure newInstance()
        {
            // A fresh value from here has no DepartmentRef child, so isSetDepartmentRef reports
            // false until one is set or added.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure newInstance( XmlOptions options )
        {
            // The caller's XmlOptions go to the loader unchanged; otherwise this is identical to
            // the no-argument form.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the whole string as one document of this type; whether DepartmentRef is
            // present afterwards depends only on the input.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options supplied here apply to this one parse; the null-option sibling keeps every
            // loader default.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Separate failures: IOException for the file itself, and XmlException for markup that
            // fails to parse.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so access failures surface as IOException from this
            // call.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input whose character decoding is left to the parser and the document's own
            // encoding declaration.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named inside the document does
            // not alter how they are read.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Uses a StAX reader as the source; failures are declared only as XmlException.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from a DOM node instead of text, so no character decoding is involved.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own stream API, which adds XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.OrganisationalUnitVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream, not a value: events are checked against this type while the
            // caller reads them, so problems surface during reading rather than at a single parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options-taking variant of that validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DepartmentRef" element
     */
    com.galtador.stif.netex.DepartmentRefStructure getDepartmentRef();
    
    /**
     * True if has "DepartmentRef" element
     */
    boolean isSetDepartmentRef();
    
    /**
     * Sets the "DepartmentRef" element
     */
    void setDepartmentRef(com.galtador.stif.netex.DepartmentRefStructure departmentRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DepartmentRef" element
     */
    com.galtador.stif.netex.DepartmentRefStructure addNewDepartmentRef();
    
    /**
     * Unsets the "DepartmentRef" element
     */
    void unsetDepartmentRef();
}
