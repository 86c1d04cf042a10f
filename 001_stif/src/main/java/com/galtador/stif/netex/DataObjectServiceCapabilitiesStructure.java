package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataObjectServiceCapabilitiesStructure.
 * This is a complex type.
 */
public interface DataObjectServiceCapabilitiesStructure extends com.galtador.stif.netex.uk.org.siri.siri.AbstractCapabilitiesStructure {

    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataObjectServiceCapabilitiesStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectservicecapabilitiesstructuref362type");

    /**
     * Gets the "TopicFiltering" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering getTopicFiltering();

    /**
     * True if has "TopicFiltering" element
     */
    boolean isSetTopicFiltering();

    /**
     * Sets the "TopicFiltering" element
     */
    void setTopicFiltering(com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering topicFiltering);

    /**
     * Appends and returns a new empty "TopicFiltering" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering addNewTopicFiltering();

    /**
     * Unsets the "TopicFiltering" element
     */
    void unsetTopicFiltering();

    /**
     * Gets the "RequestPolicy" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy getRequestPolicy();

    /**
     * True if has "RequestPolicy" element
     */
    boolean isSetRequestPolicy();

    /**
     * Sets the "RequestPolicy" element
     */
    void setRequestPolicy(com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy requestPolicy);

    /**
     * Appends and returns a new empty "RequestPolicy" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy addNewRequestPolicy();

    /**
     * Unsets the "RequestPolicy" element
     */
    void unsetRequestPolicy();

    /**
     * Gets the "SubscriptionPolicy" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy getSubscriptionPolicy();

    /**
     * True if has "SubscriptionPolicy" element
     */
    boolean isSetSubscriptionPolicy();

    /**
     * Sets the "SubscriptionPolicy" element
     */
    void setSubscriptionPolicy(com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy subscriptionPolicy);

    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy addNewSubscriptionPolicy();

    /**
     * Unsets the "SubscriptionPolicy" element
     */
    void unsetSubscriptionPolicy();

    /**
     * Gets the "ResponseFeatures" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures getResponseFeatures();

    /**
     * True if has "ResponseFeatures" element
     */
    boolean isSetResponseFeatures();

    /**
     * Sets the "ResponseFeatures" element
     */
    void setResponseFeatures(com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures responseFeatures);

    /**
     * Appends and returns a new empty "ResponseFeatures" element
     */
    com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures addNewResponseFeatures();

    /**
     * Unsets the "ResponseFeatures" element
     */
    void unsetResponseFeatures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with all four optional child elements
         * unset.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure newInstance() {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * Same as newInstance(), with the given options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string whose content must match this structure type; a mismatch raises
          // XmlException.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * String form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this structure type; file errors are IOException, XML
          // errors XmlException.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * File form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses it, so the call can block on network access.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * URL form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * InputStream form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader as given, so the XML encoding declaration is not used
          // for decoding.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * Reader form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position; failures are reported only as
          // XmlException.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * XMLStreamReader form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new typed object; later DOM edits do not reach it.
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * DOM form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /**
         * Older XMLInputStream API form, which can also throw that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /**
         * Returns a stream that checks events against this structure type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TopicFiltering.
     * This is a complex type.
     */
    public interface TopicFiltering extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the enclosing types, so every handle here
         * must belong to that one system or resolveHandle finds nothing.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicFiltering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topicfilteringc3cbelemtype");

        /**
         * Gets the "FilterByFrame" element
         */
        boolean getFilterByFrame();

        /**
         * Gets (as xml) the "FilterByFrame" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFilterByFrame();

        /**
         * True if has "FilterByFrame" element
         */
        boolean isSetFilterByFrame();

        /**
         * Sets the "FilterByFrame" element
         */
        void setFilterByFrame(boolean filterByFrame);

        /**
         * Sets (as xml) the "FilterByFrame" element
         */
        void xsetFilterByFrame(org.apache.xmlbeans.XmlBoolean filterByFrame);

        /**
         * Unsets the "FilterByFrame" element
         */
        void unsetFilterByFrame();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone TopicFiltering whose FilterByFrame is unset; isSetFilterByFrame
             * reports absence, which is not the same as false.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering newInstance() {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering.type, null );
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.TopicFiltering.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestPolicy.
     * This is a complex type.
     */
    public interface RequestPolicy extends com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure
    {
        /**
         * RequestPolicy adds no members of its own here; everything it has comes from
         * DataObjectCapabilityRequestPolicyStructure.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("requestpolicy2bd5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone RequestPolicy; to attach one to a capabilities
             * structure, use addNewRequestPolicy or setRequestPolicy on the parent.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy newInstance() {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy.type, null );
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.RequestPolicy.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SubscriptionPolicy.
     * This is a complex type.
     */
    public interface SubscriptionPolicy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * HasIncrementalUpdates is optional, so callers should check isSetHasIncrementalUpdates
         * before treating getHasIncrementalUpdates as meaningful.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("subscriptionpolicyfd97elemtype");

        /**
         * Gets the "HasIncrementalUpdates" element
         */
        boolean getHasIncrementalUpdates();

        /**
         * Gets (as xml) the "HasIncrementalUpdates" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasIncrementalUpdates();

        /**
         * True if has "HasIncrementalUpdates" element
         */
        boolean isSetHasIncrementalUpdates();

        /**
         * Sets the "HasIncrementalUpdates" element
         */
        void setHasIncrementalUpdates(boolean hasIncrementalUpdates);

        /**
         * Sets (as xml) the "HasIncrementalUpdates" element
         */
        void xsetHasIncrementalUpdates(org.apache.xmlbeans.XmlBoolean hasIncrementalUpdates);

        /**
         * Unsets the "HasIncrementalUpdates" element
         */
        void unsetHasIncrementalUpdates();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone SubscriptionPolicy with HasIncrementalUpdates unset.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy newInstance() {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy.type, null );
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.SubscriptionPolicy.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ResponseFeatures.
     * This is a complex type.
     */
    public interface ResponseFeatures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ResponseFeatures declares no accessors here, so its content can only be reached through
         * the generic XmlObject API.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsefeaturese1c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone ResponseFeatures.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures newInstance() {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures.type, null );
            }

            /**
             * Same as newInstance(), with the given options.
             */
            public static com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure.ResponseFeatures.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
