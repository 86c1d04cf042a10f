/*
 * Describes one schema type derived from PointIdType and gives static ways to create, convert and
 * parse values of it. The static type field resolves the SchemaType once, when the interface is
 * first initialised, and every factory method hands that SchemaType to XmlBeans so the result is
 * built as this type before it is cast back to the interface. Apart from newValue, which calls the
 * SchemaType directly, the factory methods go through the context type loader. Each one-argument
 * overload passes null options, which leaves XmlBeans on its defaults.
 */
package com.galtador.stif.netex;

public interface InfrastructurePointIdType extends com.galtador.stif.netex.PointIdType
{
    /**
     * Resolved once through this interface's own class loader, so the compiled schema resource has
     * to be visible to that loader; if the lookup throws, initialising the interface fails and
     * later uses of it fail too. The type-system name is the same one the other two interfaces
     * here use, so all three come from one loaded type system, and the handle picks this type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructurePointIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurepointidtype6d21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * resolved SchemaType itself rather than going through a type loader; the cast relies on
         * that SchemaType producing an instance of this interface.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType newValue(final Object obj)
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) InfrastructurePointIdType.type.newValue(obj);
        }
        /**
         * Creates an empty instance with default options; the SchemaType argument, not the caller,
         * decides which implementation the context type loader builds.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType newInstance()
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointIdType.type, null);
        }
        /**
         * Lets the caller pass XmlOptions; passing null gives exactly the call the no-argument
         * overload makes.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointIdType.type, options);
        }
        /**
         * Private so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
        /**
         * Parses XML text from a string as this type; text that XmlBeans cannot load as this type
         * surfaces as XmlException, and this form is the options form with null options.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.lang.String string) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string,InfrastructurePointIdType.type,null);
        }
        /**
         * Forwards the caller's options unchanged to the loader's parse.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.lang.String string, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string,InfrastructurePointIdType.type,options);
        }
        /**
         * Reads and parses the file's contents; problems reading the file come back as
         * IOException, kept apart from XmlException, which reports XML errors.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,InfrastructurePointIdType.type,options);
        }
        /**
         * Loads the content from the URL and parses it, so connection or stream errors appear as
         * IOException.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,InfrastructurePointIdType.type,options);
        }
        /**
         * Parses from a byte stream, leaving XmlBeans to determine the character encoding, unlike
         * the Reader overload below, which receives characters already decoded.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,InfrastructurePointIdType.type,options);
        }
        /**
         * Takes already decoded characters, so the encoding chosen when the Reader was built
         * governs how the text is read.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,InfrastructurePointIdType.type,options);
        }
        /**
         * Parses from a javax.xml.stream reader supplied by the caller; unlike the file and stream
         * overloads it declares no IOException.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,InfrastructurePointIdType.type,options);
        }
        /**
         * Loads from an existing DOM node rather than from serialised text.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,InfrastructurePointIdType.type,options);
        }
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,InfrastructurePointIdType.type,null);
        }
        public static com.galtador.stif.netex.InfrastructurePointIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructurePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,InfrastructurePointIdType.type,options);
        }
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance; the one-argument form passes null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,InfrastructurePointIdType.type,null);
        }
        /**
         * Same wrapper, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,InfrastructurePointIdType.type,options);
        }
    }
}
