package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NetworkFrameTopicStructure, a complex type derived from TopicStructure.
 */
public interface NetworkFrameTopicStructure extends TopicStructure {

    /**
     * The type handle is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The generated type system must be on that loader's classpath
     * under this exact name, or class initialisation fails. Every Factory method below passes this
     * value, so parsed and created objects are checked against this schema type and no other.
     */
    SchemaType type=
      (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkFrameTopicStructure.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkframetopicstructure5554type");
		/**	
		 * Returns the value of the 'Current' element.
		 * @return the value of the 'Current' element.
		 */
		
    EmptyType.Enum getCurrent();

		/**	
		 * Returns (as xml) the value of the 'Current' element.
		 * @return the value of the 'Current' element.
		 */
		
    EmptyType xgetCurrent();

		/**	
		 * Returns true if the 'Current' element is set.
		 * @return true if 'Current' element is set.
		 */
		
    boolean isSetCurrent();

		/**	
		 * Sets the value of the 'Current' element.
		 * @param current the value of 'Current' element.
		 */
		
    public void setCurrent(EmptyType.Enum current);
		/**	
		 * Sets the (as xml) value of the 'Current' element.
		 * @param current the value of 'Current' element.
		 */
		
    void xsetCurrent(EmptyType current);

		/**	
		 * Unsets the 'Current' element.
		 */
		
    void unsetCurrent();

		/**	
		 * Returns the value of the 'ChangedSince' element.
		 * @return the value of the 'ChangedSince' element.
		 */
		
    java.util.Calendar getChangedSince();

		/**	
		 * Returns (as xml) the value of the 'ChangedSince' element.
		 * @return the value of the 'ChangedSince' element.
		 */
		
    XmlDateTime xgetChangedSince();

		/**	
		 * Returns true if the 'ChangedSince' element is set.
		 * @return true if 'ChangedSince' element is set.
		 */
		
    boolean isSetChangedSince();

		/**	
		 * Sets the value of the 'ChangedSince' element.
		 * @param changedSince the value of 'ChangedSince' element.
		 */
		
    public void setChangedSince(java.util.Calendar changedSince);
		/**	
		 * Sets the (as xml) value of the 'ChangedSince' element.
		 * @param changedSince the value of 'ChangedSince' element.
		 */
		
    void xsetChangedSince(XmlDateTime changedSince);

		/**	
		 * Unsets the 'ChangedSince' element.
		 */
		
    void unsetChangedSince();

		/**	
		 * Returns the value of the 'CurrentAt' element.
		 * @return the value of the 'CurrentAt' element.
		 */
		
    java.util.Calendar getCurrentAt();

		/**	
		 * Returns (as xml) the value of the 'CurrentAt' element.
		 * @return the value of the 'CurrentAt' element.
		 */
		
    XmlDateTime xgetCurrentAt();

		/**	
		 * Returns true if the 'CurrentAt' element is set.
		 * @return true if 'CurrentAt' element is set.
		 */
		
    boolean isSetCurrentAt();

		/**	
		 * Sets the value of the 'CurrentAt' element.
		 * @param currentAt the value of 'CurrentAt' element.
		 */
		
    public void setCurrentAt(java.util.Calendar currentAt);
		/**	
		 * Sets the (as xml) value of the 'CurrentAt' element.
		 * @param currentAt the value of 'CurrentAt' element.
		 */
		
    void xsetCurrentAt(XmlDateTime currentAt);

		/**	
		 * Unsets the 'CurrentAt' element.
		 */
		
    void unsetCurrentAt();

		/**	
		 * Returns the value of the 'HistoricBetween' element.
		 * @return the value of the 'HistoricBetween' element.
		 */
		
    ClosedTimestampRangeStructure getHistoricBetween();

		/**	
		 * Returns true if the 'HistoricBetween' element is set.
		 * @return true if 'HistoricBetween' element is set.
		 */
		
    boolean isSetHistoricBetween();

		/**	
		 * Sets the value of the 'HistoricBetween' element.
		 * @param historicBetween the value of 'HistoricBetween' element.
		 */
		
    public void setHistoricBetween(ClosedTimestampRangeStructure historicBetween);
		/**	
		 * Adds and returns a new empty 'HistoricBetween' element.
		 * @return inserted historicBetween element.
		 */
		
    ClosedTimestampRangeStructure addNewHistoricBetween();

		/**	
		 * Unsets the 'HistoricBetween' element.
		 */
		
    void unsetHistoricBetween();

		/**	
		 * Returns the value of the 'SelectionValidityConditions' element.
		 * @return the value of the 'SelectionValidityConditions' element.
		 */
		
    SelectionValidityConditions getSelectionValidityConditions();

		/**	
		 * Returns true if the 'SelectionValidityConditions' element is set.
		 * @return true if 'SelectionValidityConditions' element is set.
		 */
		
    boolean isSetSelectionValidityConditions();

		/**	
		 * Sets the value of the 'SelectionValidityConditions' element.
		 * @param selectionValidityConditions the value of 'SelectionValidityConditions' element.
		 */
		
    public void setSelectionValidityConditions(SelectionValidityConditions selectionValidityConditions);
		/**	
		 * Adds and returns a new empty 'SelectionValidityConditions' element.
		 * @return inserted selectionValidityConditions element.
		 */
		
    SelectionValidityConditions addNewSelectionValidityConditions();

		/**	
		 * Unsets the 'SelectionValidityConditions' element.
		 */
		
    void unsetSelectionValidityConditions();

		/**	
		 * Returns the value of the 'TypeOfFrameRef' element.
		 * @return the value of the 'TypeOfFrameRef' element.
		 */
		
    TypeOfFrameRefStructure getTypeOfFrameRef();

		/**	
		 * Returns true if the 'TypeOfFrameRef' element is set.
		 * @return true if 'TypeOfFrameRef' element is set.
		 */
		
    boolean isSetTypeOfFrameRef();

		/**	
		 * Sets the value of the 'TypeOfFrameRef' element.
		 * @param typeOfFrameRef the value of 'TypeOfFrameRef' element.
		 */
		
    public void setTypeOfFrameRef(TypeOfFrameRefStructure typeOfFrameRef);
		/**	
		 * Adds and returns a new empty 'TypeOfFrameRef' element.
		 * @return inserted typeOfFrameRef element.
		 */
		
    TypeOfFrameRefStructure addNewTypeOfFrameRef();

		/**	
		 * Unsets the 'TypeOfFrameRef' element.
		 */
		
    void unsetTypeOfFrameRef();

		/**	
		 * Returns the list of VersionFrameRef elements.
		 * @return array of versionFrameRef elements.
		 */
		
    VersionFrameRefStructure[] getVersionFrameRefArray();

		/**	
		 * Returns a member versionFrameRef element.
		 * @return the versionFrameRef element at index i.
		 */
		
    VersionFrameRefStructure getVersionFrameRefArray(int i);

		/**	
		 * Returns number of versionFrameRef elements.
		 * @return number of versionFrameRef elements.
		 */
		
    int sizeOfVersionFrameRefArray();

		/**	
		 * Sets the array of all  versionFrameRef element
		 */
		
    void setVersionFrameRefArray(VersionFrameRefStructure[] versionFrameRefArray);

		/**	
		 * Sets ith versionFrameRef element
		 */
		
    void setVersionFrameRefArray(int i, VersionFrameRefStructure versionFrameRef);

		/**	
		 * Inserts and returns a new empty versionFrameRef element
		 */
		
    VersionFrameRefStructure insertNewVersionFrameRef(int i);

		/**	
		 * Adds and returns a new empty versionFrameRef element
		 */
		
    VersionFrameRefStructure addNewVersionFrameRef();

		/**	
		 * Removes ith versionFrameRef element
		 */
		
    void removeVersionFrameRef(int i);

		/**	
		 * Returns the value of the 'NetworkFilterByValue' element.
		 * @return the value of the 'NetworkFilterByValue' element.
		 */
		
    NetworkFilterByValueStructure getNetworkFilterByValue();

		/**	
		 * Returns true if the 'NetworkFilterByValue' element is set.
		 * @return true if 'NetworkFilterByValue' element is set.
		 */
		
    boolean isSetNetworkFilterByValue();

		/**	
		 * Sets the value of the 'NetworkFilterByValue' element.
		 * @param networkFilterByValue the value of 'NetworkFilterByValue' element.
		 */
		
    public void setNetworkFilterByValue(NetworkFilterByValueStructure networkFilterByValue);
		/**	
		 * Adds and returns a new empty 'NetworkFilterByValue' element.
		 * @return inserted networkFilterByValue element.
		 */
		
    NetworkFilterByValueStructure addNewNetworkFilterByValue();

		/**	
		 * Unsets the 'NetworkFilterByValue' element.
		 */
		
    void unsetNetworkFilterByValue();

		/**
         * An XML SelectionValidityConditions element.
         *
         * This is a complex type.
         *
         */
        
    interface SelectionValidityConditions extends XmlObject
    {

      /**
       * The nested element type is resolved from the same type system as the enclosing structure.
       * It needs its own handle because SelectionValidityConditions is an anonymous local element
       * type, not a named top-level type.
       */
      SchemaType type=
        (SchemaType)XmlBeans.typeSystemForClassLoader(SelectionValidityConditions.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("selectionvalidityconditions1972elemtype");
				/**					
				 * Returns the list of ValidityCondition elements.
				 * @return array of validityCondition elements.
				 */
				
        DataManagedObjectStructure[] getValidityConditionArray();
				/**					
				 * Returns a member validityCondition element.
				 * @return the validityCondition element at index i.
				 */
				
        DataManagedObjectStructure getValidityConditionArray(int i);
				/**					
				 * Returns number of validityCondition elements.
				 * @return number of validityCondition elements.
				 */
				
        int sizeOfValidityConditionArray();
				/**					
				 * Sets the array of all  validityCondition element
				 */
				
        void setValidityConditionArray(DataManagedObjectStructure[] validityConditionArray);
				/**					
				 * Sets ith validityCondition element
				 */
				
        void setValidityConditionArray(int i, DataManagedObjectStructure validityCondition);
				/**					
				 * Inserts and returns a new empty validityCondition element
				 */
				
        DataManagedObjectStructure insertNewValidityCondition(int i);
				/**					
				 * Adds and returns a new empty validityCondition element
				 */
				
        DataManagedObjectStructure addNewValidityCondition();
				/**					
				 * Removes ith validityCondition element
				 */
				
        void removeValidityCondition(int i);
				/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached SelectionValidityConditions that is not yet part of any
             * NetworkFrameTopicStructure. Passing it to setSelectionValidityConditions attaches
             * it. Calling addNewSelectionValidityConditions on the parent instead creates the
             * child already in place.
             */
            public static SelectionValidityConditions newInstance() {
              return (SelectionValidityConditions) XmlBeans.getContextTypeLoader().newInstance( SelectionValidityConditions.type, null );
            }

            /**
             * This works like the no-argument form, but the given options govern how the new
             * instance is created. A null options value is what the no-argument form passes.
             */
            public static SelectionValidityConditions newInstance(XmlOptions options) {
              return (SelectionValidityConditions) XmlBeans.getContextTypeLoader().newInstance( SelectionValidityConditions.type, options );
            }

            /**
             * The private constructor keeps Factory a holder for static methods only, so it can
             * never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is the thread's context class loader, not the one that
             * resolved type. If the two loaders see different copies of the type system, the cast
             * to NetworkFrameTopicStructure can fail with a ClassCastException.
             */
            public static NetworkFrameTopicStructure newInstance() {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFrameTopicStructure.type, null );
            }

            /**
             * When options is null, this behaves exactly like newInstance().
             */
            public static NetworkFrameTopicStructure newInstance(XmlOptions options) {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().newInstance( NetworkFrameTopicStructure.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static NetworkFrameTopicStructure parse(java.lang.String xmlAsString) throws XmlException {
              // The text is parsed and typed as NetworkFrameTopicStructure. Malformed XML, or a
              // root element that does not match this type, raises XmlException rather than
              // returning null. The cast relies on the loader returning an instance of this type.
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFrameTopicStructure.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
            public static NetworkFrameTopicStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // Options passed here can change parsing behaviour, for example how the document
              // element is treated. With null options this matches the single-argument parse.
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkFrameTopicStructure.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static NetworkFrameTopicStructure parse(java.io.File file) throws XmlException, java.io.IOException {
              // The file is read and parsed in one step. I/O failures surface as IOException and
              // XML problems as XmlException, so callers must handle both.
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same file parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( file, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * The content is fetched from the URL and then parsed. Network or access failures
             * appear as IOException.
             */
            public static NetworkFrameTopicStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same URL parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( u, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * The stream is read to build the object. This method does not close it, so the caller
             * still owns the stream.
             */
            public static NetworkFrameTopicStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same stream parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( is, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * Character decoding is already settled by the Reader, so any encoding declared in the
             * XML does not change how the characters are read.
             */
            public static NetworkFrameTopicStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same Reader parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( r, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * Parsing starts from the reader's current position. The reader is advanced as the
             * content is consumed.
             */
            public static NetworkFrameTopicStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same StAX parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( sr, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * A DOM node is converted into a typed NetworkFrameTopicStructure. It is the node's
             * content that is parsed, not a text serialisation.
             */
            public static NetworkFrameTopicStructure parse(org.w3c.dom.Node node) throws XmlException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same DOM parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( node, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * This overload takes the XMLBeans-specific XMLInputStream type. Stream errors surface
             * as XMLStreamException alongside XmlException.
             */
            public static NetworkFrameTopicStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same XMLInputStream parse as above, with caller-supplied options.
             */
            public static NetworkFrameTopicStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (NetworkFrameTopicStructure) XmlBeans.getContextTypeLoader().parse( xis, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * This wraps the stream so that events are validated against
             * NetworkFrameTopicStructure.type as they are read. It returns a stream, not a typed
             * object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFrameTopicStructure.type, null );
            }
            
            /**
             * The same validating wrapper as above, with caller-supplied options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkFrameTopicStructure.type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

}
