/*
 * Gives typed access to an XML schema complex type that extends VersionOfObjectRefStructure, with
 * a static Factory that creates or reads instances of it through Apache XMLBeans. The type field
 * looks up the compiled schema type once, when the interface is first initialised. Every Factory
 * method hands that same SchemaType to the thread's context type loader, so the lookup must
 * succeed before any Factory call can. Input forms come in pairs: one overload passes null options
 * for library defaults, the other forwards the caller's XmlOptions unchanged. Each result is cast
 * to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML ResponsibilityRoleRefStructure type.
 *
 * This is a complex type.
 */
public interface ResponsibilityRoleRefStructure extends VersionOfObjectRefStructure
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader, and the handle string then picks this one type out
     * of that system. A failure here happens while the interface is being initialised. That leaves
     * the interface unusable, and every Factory method reads this field. The cast narrows the
     * resolved schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResponsibilityRoleRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "responsibilityrolerefstructure0235type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance rather than reading one from input, and null options mean
         * library defaults. It goes through the thread's context type loader, not the class loader
         * used for the type field. The cast assumes that the object this loader returns implements
         * this interface.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure newInstance()
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null behaves exactly
         * like the no-argument overload above.
         */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this structure. Text that is
            // not well formed, or that the loader cannot read as this type, surfaces as the
            // declared XmlException.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type,
                            null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            // The same parse as the string form above, with the caller's options applied instead
            // of the defaults.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type,
                            options);
        }
        
        /**
         * @param  file to be parsed
         */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the file. Besides XmlException for bad content, an IOException
            // reports a file that is missing or cannot be read.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type,
                            null);
        }
        
        /**
         * @param  file to be parsed
         * @param options a set of options
         */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options; with null options it matches the one-argument
            // form.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type,
                            options);
        }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses whatever the URL points at. Failure to open or read that resource
            // arrives as IOException.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with the caller's options forwarded unchanged.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser itself works out the character encoding from the XML.
            // Read failures on the stream come back as IOException.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with the caller's options instead of the defaults.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException
        {
            // Continues from a StAX reader the caller has already opened. Unlike the file, URL,
            // stream and Reader forms, it declares only XmlException and no IOException.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text. For that
            // reason, like the StAX form, it declares only XmlException.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream. Errors in that event stream surface as
            // XMLStreamException, alongside XmlException for content problems.
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilityRoleRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.ResponsibilityRoleRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself. It returns a new stream that passes on the events of xis
            // while checking them against this type, so validation happens only as the caller
            // consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with the caller's options rather than the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.ResponsibilityRoleRefStructure.type, options);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its methods are reached
         * only statically, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
