/*
 * Binds a schema complex type to Java through XmlBeans: on top of what
 * AbstractGroupMemberVersionedChildStructure provides, it carries at most one each of three
 * reference children, ComplexFeatureRef, SimpleFeatureRef and VersionOfObjectRef. Each child uses
 * the same five methods: get reads it, isSet reports whether it is present, set replaces it with a
 * given value, addNew creates an empty one in place and returns it for filling, and unset removes
 * it. Instances come only from the nested Factory. Factory hands every request to the XmlBeans
 * context type loader along with the static type field, so creating and parsing both need that
 * field to resolve first.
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
 * An XML ComplexFeatureMemberVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface ComplexFeatureMemberVersionedChildStructure extends AbstractGroupMemberVersionedChildStructure
{
	/**
	 * Resolved once, when the interface is first initialized, by loading the compiled schema type
	 * system of that name through this interface's own class loader and looking up the handle for
	 * this complex type. Every Factory method passes this value to the loader, so if the lookup
	 * throws, the interface fails to initialize and nothing can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ComplexFeatureMemberVersionedChildStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("complexfeaturememberversionedchildstructure2f60type");

	/**
	 * XmlBeans getters of this form return null when the element is absent, so call
	 * isSetComplexFeatureRef before relying on the result.
	 */
	public abstract ComplexFeatureRefStructure getComplexFeatureRef();

	/**
	 * True only while the element is present; it turns false after unsetComplexFeatureRef and true
	 * after setComplexFeatureRef or addNewComplexFeatureRef.
	 */
	public boolean isSetComplexFeatureRef();

	
    /**
     * Creates the element if it was absent, so isSetComplexFeatureRef reports true afterwards.
     */
    public abstract void setComplexFeatureRef(ComplexFeatureRefStructure complexFeatureRef);

	
    /**
     * The returned object is the new, empty child itself, so its attributes and content are filled
     * in on it rather than passed in.
     */
    public abstract ComplexFeatureRefStructure addNewComplexFeatureRef();

	
    /**
     * Removes only this element; the simple feature and version-of-object references are left as
     * they were.
     */
    public abstract void unsetComplexFeatureRef();

	
    /**
     * Same get, isSet, set, addNew and unset pattern as the complex feature reference, applied to
     * the SimpleFeatureRef child.
     */
    public abstract SimpleFeatureRefStructure getSimpleFeatureRef();

	
    public abstract boolean isSetSimpleFeatureRef();

	
    public abstract void setSimpleFeatureRef(SimpleFeatureRefStructure simpleFeatureRef);

	
    public abstract SimpleFeatureRefStructure addNewSimpleFeatureRef();

	
    public abstract void unsetSimpleFeatureRef();

	
    /**
     * The third reference child, typed as VersionOfObjectRefStructure; its five methods behave
     * like the two groups above.
     */
    public abstract VersionOfObjectRefStructure getVersionOfObjectRef();

	
    public abstract boolean isSetVersionOfObjectRef();

	
    public abstract void setVersionOfObjectRef(VersionOfObjectRefStructure versionOfObjectRef);

	
    public abstract VersionOfObjectRefStructure addNewVersionOfObjectRef();

	
    /**
     * Unsetting this child leaves ComplexFeatureRef and SimpleFeatureRef untouched, since each is
     * a separate element.
     */
    public abstract void unsetVersionOfObjectRef();

	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure newInstance() {
		  // Null options make the loader use its defaults; the result is an empty instance of
		  // `type`, cast back to this interface.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		/**
		 * Same as newInstance(), but the caller's XmlOptions go to the loader as given.
		 */
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure newInstance(XmlOptions options ) {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, options );
		}
			 	/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(String xmlAsString ) throws XmlException {
		  // Treats the whole string as the XML text; malformed XML or content the loader cannot
		  // bind to `type` is reported as XmlException.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		/**
		 * Options overload; each one-argument parse in this Factory is the same call with null
		 * options.
		 */
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(String xmlAsString, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
			/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(File file ) throws XmlException, IOException {
		  // Reads the file's contents, so an unreadable file gives IOException, kept apart from
		  // XmlException for bad XML.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(File file, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
					/**
					 * Opens and reads the resource at the URL, so connection or protocol failures
					 * arrive as IOException.
					 */
					public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(URL u ) throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(URL u, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
			public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(InputStream is ) throws XmlException, IOException {
		  // Reads raw bytes, so the character encoding is worked out while parsing.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(InputStream is, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
				public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(Reader r ) throws XmlException, IOException {
		  // Reads characters that are already decoded, so any encoding named in the XML
		  // declaration plays no part in decoding.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(Reader r, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
							public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(XMLStreamReader sr ) throws XmlException {
		  // Builds the instance from StAX events pulled from the reader.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
									public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(Node node ) throws XmlException {
		  // Builds the instance from an existing DOM node instead of serialized text.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(Node node, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // Takes the XmlBeans event-stream API as input, which adds XMLStreamException to the
		  // possible failures.
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
		/**
		 * Returns a stream rather than an object: its events are checked against `type` as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure.type, options );
		}
		
		/**
		 * Together with the final modifier on the class, this leaves the static methods as the
		 * only way to use Factory.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
