/*
 * Binds through XmlBeans a complex type that holds an ordered, repeatable list of
 * ComplexFeatureMember elements, each a ComplexFeatureMemberVersionedChildStructure, added to what
 * ContainmentAggregationStructure provides. The list is worked by index: sizeOf gives the count,
 * the indexed get and set read or replace one entry, insertNew puts an empty entry at a position,
 * addNew appends one at the end, and remove deletes one. For example, with three members,
 * insertNewComplexFeatureMember(1) returns a new empty entry at index 1, the old entries at 1 and
 * 2 move to 2 and 3, and the size becomes four. Calling removeComplexFeatureMember(0) then leaves
 * three, with the former index 1 at index 0. Instances come only from the nested Factory, which
 * passes the static type field to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComplexFeatureMembersRelStructure.
 *
 * This is a complex type.
 */
public interface ComplexFeatureMembersRelStructure extends ContainmentAggregationStructure
{
	/**
	 * Looked up once, at interface initialization, from the same named type system as the member
	 * type, so the container and its members resolve from one compiled schema. The array accessors
	 * and every Factory call depend on this lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ComplexFeatureMembersRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("complexfeaturemembersrelstructure61d7type");

	
        /**
         * Gets array of all "ComplexFeatureMember" elements
         */
	
    public abstract ComplexFeatureMemberVersionedChildStructure[] getComplexFeatureMemberArray();

	
        /**
         * Gets ith "ComplexFeatureMember" element
         */
	
    public abstract ComplexFeatureMemberVersionedChildStructure getComplexFeatureMemberArray(int i);

	
        /**
         * Returns number of "ComplexFeatureMember" element
         */
	
    public abstract int sizeOfComplexFeatureMemberArray();

	
        /**
         * Sets array of all "ComplexFeatureMember" element
         */
	
    public abstract void setComplexFeatureMemberArray(ComplexFeatureMemberVersionedChildStructure[] complexFeatureMemberArray);

	
        /**
         * Sets ith "ComplexFeatureMember" element
         */
	
    public abstract void setComplexFeatureMemberArray(int i, ComplexFeatureMemberVersionedChildStructure complexFeatureMember);

	
        /**
         * Inserts the value as the ith "ComplexFeatureMember" element
         */
    public abstract ComplexFeatureMemberVersionedChildStructure insertNewComplexFeatureMember(int i);

	
        /**
         * Appends and returns a new empty value (as the last) as the last "ComplexFeatureMember" element
         */
    public abstract ComplexFeatureMemberVersionedChildStructure addNewComplexFeatureMember();

	
        /**
         * Removes the ith "ComplexFeatureMember" element
         */
    public abstract void removeComplexFeatureMember(int i);

	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure newInstance() {
		  // With null options the loader creates an empty container with no ComplexFeatureMember
		  // entries, so sizeOfComplexFeatureMemberArray starts at zero.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure newInstance(XmlOptions options ) {
		  // The caller's options go to the loader as given; the new container still starts with
		  // zero members.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, options );
		}
			 	/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(String xmlAsString ) throws XmlException {
		  // Parses the full string as XML bound to `type`; each member element in it becomes one
		  // indexed entry, in document order.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, null );
		}
		
		/**
		 * Each options overload matches the plain call next to it, except that the loader gets
		 * these options instead of null.
		 */
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(String xmlAsString, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, options );
		}
		
			/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(File file ) throws XmlException, IOException {
		  // File input: failures to open or read the file surface as IOException, while malformed
		  // content surfaces as XmlException.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(File file, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( file,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
					/**
					 * The loader opens and reads the URL itself, so an unreachable resource also
					 * gives IOException.
					 */
					public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(URL u ) throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(URL u, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
			public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(InputStream is ) throws XmlException, IOException {
		  // Byte-stream input; the encoding is determined during parsing.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(InputStream is, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
				public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(Reader r ) throws XmlException, IOException {
		  // Character input, decoded before the loader sees it.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(Reader r, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
							public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(XMLStreamReader sr ) throws XmlException {
		  // Pulls StAX events from the reader to build the container and its member entries.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(XMLStreamReader sr, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
									public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(Node node ) throws XmlException {
		  // Builds the container from a DOM node rather than from text.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(Node node, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureMembersRelStructure.type, options );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // XmlBeans event-stream input, which can also fail with XMLStreamException.
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMembersRelStructure parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (com.galtador.stif.netex.ComplexFeatureMembersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against `type` as they pass through. It suits
			// callers that consume events rather than a built object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureMembersRelStructure.type, options );
		}
		
		/**
		 * With the final class modifier, this makes Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
