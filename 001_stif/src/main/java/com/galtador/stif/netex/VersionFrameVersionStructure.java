package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface VersionFrameVersionStructure extends DataManagedObjectStructure
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. Every factory method below passes this handle so that parsing and
     * creation are bound to this type. If the compiled type system cannot be found on that loader,
     * the failure surfaces at class initialisation, before any factory call runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VersionFrameVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "versionframeversionstructure3a84type" );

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
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( com.galtador.stif.netex.MultilingualString description );

    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "TypeOfFrameRef" element
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure getTypeOfFrameRef();

    /**
     * True if has "TypeOfFrameRef" element
     */
    boolean isSetTypeOfFrameRef();

    /**
     * Sets the "TypeOfFrameRef" element
     */
    void setTypeOfFrameRef( com.galtador.stif.netex.TypeOfFrameRefStructure typeOfFrameRef );

    /**
     * Appends and returns a new empty "TypeOfFrameRef" element
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure addNewTypeOfFrameRef();

    /**
     * Unsets the "TypeOfFrameRef" element
     */
    void unsetTypeOfFrameRef();

    /**
     * Gets the "BaselineVersionFrameRef" element
     */
    com.galtador.stif.netex.VersionRefStructure getBaselineVersionFrameRef();

    /**
     * True if has "BaselineVersionFrameRef" element
     */
    boolean isSetBaselineVersionFrameRef();

    /**
     * Sets the "BaselineVersionFrameRef" element
     */
    void setBaselineVersionFrameRef( com.galtador.stif.netex.VersionRefStructure baselineVersionFrameRef );

    /**
     * Appends and returns a new empty "BaselineVersionFrameRef" element
     */
    com.galtador.stif.netex.VersionRefStructure addNewBaselineVersionFrameRef();

    /**
     * Unsets the "BaselineVersionFrameRef" element
     */
    void unsetBaselineVersionFrameRef();

    /**
     * Gets the "Codespaces" element
     */
    com.galtador.stif.netex.CodespacesRelStructure getCodespaces();

    /**
     * True if has "Codespaces" element
     */
    boolean isSetCodespaces();

    /**
     * Sets the "Codespaces" element
     */
    void setCodespaces( com.galtador.stif.netex.CodespacesRelStructure codespaces );

    /**
     * Appends and returns a new empty "Codespaces" element
     */
    com.galtador.stif.netex.CodespacesRelStructure addNewCodespaces();

    /**
     * Unsets the "Codespaces" element
     */
    void unsetCodespaces();

    /**
     * Gets the "FrameDefaults" element
     */
    com.galtador.stif.netex.VersionFrameDefaultsStructure getFrameDefaults();

    /**
     * True if has "FrameDefaults" element
     */
    boolean isSetFrameDefaults();

    /**
     * Sets the "FrameDefaults" element
     */
    void setFrameDefaults( com.galtador.stif.netex.VersionFrameDefaultsStructure frameDefaults );

    /**
     * Appends and returns a new empty "FrameDefaults" element
     */
    com.galtador.stif.netex.VersionFrameDefaultsStructure addNewFrameDefaults();

    /**
     * Unsets the "FrameDefaults" element
     */
    void unsetFrameDefaults();

    /**
     * Gets the "Versions" element
     */
    com.galtador.stif.netex.VersionsRelStructure getVersions();

    /**
     * True if has "Versions" element
     */
    boolean isSetVersions();

    /**
     * Sets the "Versions" element
     */
    void setVersions( com.galtador.stif.netex.VersionsRelStructure versions );

    /**
     * Appends and returns a new empty "Versions" element
     */
    com.galtador.stif.netex.VersionsRelStructure addNewVersions();

    /**
     * Unsets the "Versions" element
     */
    void unsetVersions();

    /**
     * Gets the "Traces" element
     */
    com.galtador.stif.netex.TracesRelStructure getTraces();

    /**
     * True if has "Traces" element
     */
    boolean isSetTraces();

    /**
     * Sets the "Traces" element
     */
    void setTraces( com.galtador.stif.netex.TracesRelStructure traces );

    /**
     * Appends and returns a new empty "Traces" element
     */
    com.galtador.stif.netex.TracesRelStructure addNewTraces();

    /**
     * Unsets the "Traces" element
     */
    void unsetTraces();

    /**
     * Gets the "ContentValidityConditions" element
     */
    com.galtador.stif.netex.ValidityConditionsRelStructure getContentValidityConditions();

    /**
     * True if has "ContentValidityConditions" element
     */
    boolean isSetContentValidityConditions();

    /**
     * Sets the "ContentValidityConditions" element
     */
    void setContentValidityConditions( com.galtador.stif.netex.ValidityConditionsRelStructure contentValidityConditions );

    /**
     * Appends and returns a new empty "ContentValidityConditions" element
     */
    com.galtador.stif.netex.ValidityConditionsRelStructure addNewContentValidityConditions();

    /**
     * Unsets the "ContentValidityConditions" element
     */
    void unsetContentValidityConditions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the optional elements is set until a setter or addNew method is called.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure newInstance()
        {
          // Passing null for the options gives the library's default behaviour; the overload below
          // is the place to pass custom options.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, except the supplied options govern how the instance is
         * created.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as a document and checked against this type. Malformed
          // input throws XmlException, so an empty string never yields an instance.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * Options such as validation or namespace handling are applied during this single parse.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and parsed in one call. I/O failures come out as IOException and
          // markup errors as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The same file parse, with options controlling how the document is loaded.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The URL overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read to build the document. Closing the stream remains the caller's job,
          // since this method does not close it.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The stream overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the reader's current position. Events already consumed from the
          // reader are not part of the result.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The streaming-reader overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a typed view from an existing DOM node rather than from raw text.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The DOM overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the library's own XMLInputStream and can also throw its
          // XMLStreamException.
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionFrameVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VersionFrameVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No typed
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionFrameVersionStructure.type, null );
        }

        /**
         * The validating wrapper, with options controlling how the check is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionFrameVersionStructure.type, options );
        }

        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
