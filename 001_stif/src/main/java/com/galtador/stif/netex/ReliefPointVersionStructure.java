/*
 * Binds a schema type that extends TimingPointVersionStructure with one optional CrewBaseRef
 * child, reached through get, isSet, set, addNew and unset accessors. The type constant resolves
 * the schema type from a compiled type system. Every static method of the nested Factory passes
 * that constant to the context type loader. Those methods create an empty instance or parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and cast
 * the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Everything inherited from TimingPointVersionStructure is also available on instances of this
 * type, and an instance can be used wherever that parent type is expected.
 */
public interface ReliefPointVersionStructure extends TimingPointVersionStructure {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised. The type system is loaded through this interface's own class
     * loader, and the handle picks one type out of it; all Factory methods below depend on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReliefPointVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("reliefpointversionstructureddactype");

    /**
     * Gets the "CrewBaseRef" element
     */
    CrewBaseRefStructure getCrewBaseRef();

    /**
     * True if has "CrewBaseRef" element
     */
    boolean isSetCrewBaseRef();

    /**
     * Sets the "CrewBaseRef" element
     */
    void setCrewBaseRef(CrewBaseRefStructure crewBaseRef);

    /**
     * Appends and returns a new empty "CrewBaseRef" element
     */
    CrewBaseRefStructure addNewCrewBaseRef();

    /**
     * Unsets the "CrewBaseRef" element
     */
    void unsetCrewBaseRef();

    /**
     * Holds only static methods and a private constructor; it is the way to obtain instances,
     * since the interface itself cannot be constructed.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content, using default options because null is passed for
         * them.
         */
        public static ReliefPointVersionStructure newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, so the generated schema classes must be reachable from it.
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ReliefPointVersionStructure.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader; null behaves like the no-argument
         * overload.
         */
        public static ReliefPointVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( ReliefPointVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReliefPointVersionStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type and casts the result; a parse failure is
            // reported as XmlException.
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ReliefPointVersionStructure.type, null );
        }
        /**
         * Each options overload differs from its partner only in forwarding the caller's
         * XmlOptions instead of null, so load behaviour can be tuned without changing the result
         * type.
         */
        public static ReliefPointVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, ReliefPointVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReliefPointVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system, so I/O failures surface as IOException, kept apart from
            // XML errors, which surface as XmlException.
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, ReliefPointVersionStructure.type, options );
        }

        /**
         * Fetches the content from the URL, so failures to open or read it appear as IOException.
         */
        public static ReliefPointVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, ReliefPointVersionStructure.type, options );
        }

        /**
         * Byte-stream form of the same parse, declaring the same two exceptions as the file and
         * URL forms.
         */
        public static ReliefPointVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, ReliefPointVersionStructure.type, options );
        }

        /**
         * Character-stream form; the Reader supplies text rather than bytes.
         */
        public static ReliefPointVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, ReliefPointVersionStructure.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, so callers need not handle
         * IOException here.
         */
        public static ReliefPointVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, ReliefPointVersionStructure.type, options );
        }

        /**
         * Binds an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static ReliefPointVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ReliefPointVersionStructure.type, null );
        }
        public static ReliefPointVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, ReliefPointVersionStructure.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static ReliefPointVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, ReliefPointVersionStructure.type, null );
        }

        public static ReliefPointVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReliefPointVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, ReliefPointVersionStructure.type, options );
        }

        /**
         * Returns no instance: it wraps the given stream so that events read through the wrapper
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointVersionStructure.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointVersionStructure.type, options );
        }

        /**
         * With the class final and this constructor private, the factory can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
