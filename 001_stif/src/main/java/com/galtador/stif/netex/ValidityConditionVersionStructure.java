/*
 * Describes an XML complex type through XMLBeans. The type extends DataManagedObjectStructure with
 * four optional child elements: a Name and a Description, both held as MultilingualString, and two
 * references, ConditionedObjectRef and WithConditionRef. Each child uses the same five methods:
 * get reads it, isSet tests whether it is present, set replaces it, addNew creates an empty one to
 * fill in place, and unset removes it. The static type field binds the interface to its schema
 * type once. Every Factory method passes that field to the thread's context type loader, so
 * objects created or parsed here carry this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each accessor below maps to one optional child element. Elements inherited from
 * DataManagedObjectStructure are reached through that parent's own methods, and a value of this
 * interface can be passed wherever the parent type is expected.
 */
public interface ValidityConditionVersionStructure extends DataManagedObjectStructure {

    /**
     * Resolved once, when the interface is first initialized, by asking the type system visible to
     * this interface's own class loader for the named handle. Every Factory method passes this
     * value, so new and parsed objects are typed as this structure rather than as a generic
     * XmlObject.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( ValidityConditionVersionStructure.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "validityconditionversionstructure6422type" );

    /**
     * Following the XMLBeans convention, this returns null when the Name element is absent. Call
     * isSetName first when an absent element and an empty value must be told apart.
     */
    MultilingualString getName();



    boolean isSetName();



    /**
     * Replaces any existing Name with the given value. To remove the element, use unsetName
     * instead of relying on what a null argument does.
     */
    void setName(MultilingualString name);



    /**
     * Creates an empty Name child attached to this object and returns it. Its content can then be
     * filled in place, with no need to build a separate MultilingualString and pass it to setName.
     */
    MultilingualString addNewName();



    void unsetName();


    /**
     * Description uses the same get, isSet, set, addNew and unset methods as Name, with the same
     * MultilingualString type and the same null result when absent.
     */
    MultilingualString getDescription();



    boolean isSetDescription();



    void setDescription(MultilingualString description);



    MultilingualString addNewDescription();



    void unsetDescription();


    /**
     * This reference is typed as VersionOfObjectRefStructure, unlike the two text children. An
     * object returned by addNewConditionedObjectRef is therefore filled through that structure's
     * accessors, not through MultilingualString.
     */
    VersionOfObjectRefStructure getConditionedObjectRef();



    boolean isSetConditionedObjectRef();



    void setConditionedObjectRef(VersionOfObjectRefStructure conditionedObjectRef);



    VersionOfObjectRefStructure addNewConditionedObjectRef();



    void unsetConditionedObjectRef();


    /**
     * A second reference, typed as ValidityConditionRefStructure. Its five methods behave like
     * those of the other children and act only on this element, never on ConditionedObjectRef.
     */
    ValidityConditionRefStructure getWithConditionRef();



    boolean isSetWithConditionRef();



    void setWithConditionRef(ValidityConditionRefStructure withConditionRef);



    ValidityConditionRefStructure addNewWithConditionRef();



    void unsetWithConditionRef();

    /**
     * Static entry points for creating or reading instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * passing the type field and either null options (the defaults) or the caller's XmlOptions. It
     * then casts the result back to this interface.
     */
    static final class Factory {
        /**
         * Builds an empty instance of this type that is not read from any input. Fill it through
         * the set and addNew methods.
         */
        public static ValidityConditionVersionStructure newInstance() {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( ValidityConditionVersionStructure.type,
                      null );
        }

        /**
         * Matches the no-argument form but passes the caller's XmlOptions. Every later overload
         * that takes XmlOptions pairs with its null-option twin in the same way.
         */
        public static ValidityConditionVersionStructure newInstance(XmlOptions options) {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Parses the whole string as XML of this type. XmlException reports input that cannot be
         * read that way.
         */
        public static ValidityConditionVersionStructure parse(java.lang.String xmlAsString)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(java.lang.String xmlAsString,
                XmlOptions options)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Reads from the file. IOException covers failures opening or reading it, and XmlException
         * covers content errors.
         */
        public static ValidityConditionVersionStructure parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Loads the XML from the URL. The same two exceptions apply as for a file, with
         * IOException now including failures to fetch the resource.
         */
        public static ValidityConditionVersionStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( u,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ValidityConditionVersionStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(java.io.InputStream is,
                XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( is,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Reads characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ValidityConditionVersionStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( r,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Reads events from a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
         * declares only XmlException.
         */
        public static ValidityConditionVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( sr,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Builds an instance from an existing DOM node, for callers that already hold the XML as a
         * DOM tree.
         */
        public static ValidityConditionVersionStructure parse(org.w3c.dom.Node node)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(org.w3c.dom.Node node,
                XmlOptions options)
            throws XmlException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Reads from the XMLInputStream event API of XMLBeans. Errors in the stream arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static ValidityConditionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws
            XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis,
                      ValidityConditionVersionStructure.type,
                      null );
        }

        public static ValidityConditionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws
            XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidityConditionVersionStructure)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xis,
                      ValidityConditionVersionStructure.type,
                      options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks events against this type
         * while they are read. No parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws
            XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis,
                ValidityConditionVersionStructure.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws
            XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis,
                ValidityConditionVersionStructure.type,
                options );
        }

        /**
         * Private constructor, so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
      }

}
