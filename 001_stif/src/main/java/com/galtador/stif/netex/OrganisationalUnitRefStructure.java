/*
 * Binds a Java interface to one schema type that derives from OrganisationPartRefStructure and
 * declares no accessors of its own, so an instance offers only what that parent interface and
 * XmlObject provide. The static type field is resolved once, when the interface is first
 * initialised, and is the one piece of state shared by the nested Factory. Each Factory method
 * hands its input, together with that type, to the thread's context type loader and casts the
 * result back to this interface. The overloads come in pairs, one passing null options and one
 * forwarding caller-supplied XmlOptions, and they differ only in the source they read.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galtador.stif.netex.OrganisationalUnitRefStructure
 */
public interface OrganisationalUnitRefStructure extends com.galtador.stif.netex.OrganisationPartRefStructure
{
    /**
     * Looked up through the class loader that defined this interface, whereas the Factory below
     * goes through the thread's context type loader, so the schema type system must be reachable
     * from this interface's own loader. Every Factory method reads this field, so the first
     * Factory call triggers the lookup if the interface is not yet initialised.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationalUnitRefStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle( "organisationalunitrefstructuree1fatype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    { 
        
        /**
         * Creates a new empty value of this type, with no content until the inherited setters fill
         * it; null options leave every loader setting at its default.
         */
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure newInstance()
        {
            // Java raises ClassCastException at this cast if the loader ever returns an object
            // that does not implement this interface.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure newInstance( XmlOptions options )
        {
            // Identical to the no-argument form, except that the caller's XmlOptions reach the
            // loader unchanged.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the whole string as one XML document to be read as this type; malformed
            // markup is reported as XmlException instead of a returned value.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart: IOException for trouble reaching or reading the
            // file, and XmlException for content that does not parse.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself; failures to reach it arrive as IOException,
            // separate from XmlException for bad content.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the XML parser, which can honour the
            // document's own encoding declaration.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how this text is read.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so stream problems
            // come back through it and not as IOException.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
            // parse failure.
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OrganisationalUnitRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.OrganisationalUnitRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a value: it returns a stream that checks the incoming events against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options given here govern that validating wrapper, while the one-argument
            // sibling passes null and keeps the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationalUnitRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
