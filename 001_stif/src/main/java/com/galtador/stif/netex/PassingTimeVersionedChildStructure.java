/*
 * Describes, as a typed XML object, a complex schema structure with three optional children on top
 * of what VersionedChildStructure already offers: a journey reference, a boolean
 * alight-and-reboard flag and a point-in-journey-pattern reference. Instances come from the nested
 * Factory, which either creates an empty one or parses one of several XML sources. Each Factory
 * call is bound to the static type field. Each child uses the same protocol: isSet reports
 * presence, get reads, set or addNew puts the element in place, and unset removes it. Presence and
 * value are separate, so check isSet before trusting a read.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassingTimeVersionedChildStructure type.
 *
 * This is a complex type.
 */
public interface PassingTimeVersionedChildStructure extends VersionedChildStructure
{
	/**
	 * Resolved once, when the interface is first initialized: the named schema type system is
	 * loaded through this interface's own class loader and the handle is looked up in it. Every
	 * Factory method below passes this value so the loader knows which schema type to build or
	 * parse into. The lookup therefore depends on that type system being reachable from this class
	 * loader.
	 */
	public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassingTimeVersionedChildStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"passingtimeversionedchildstructureda6ctype");

	/**
	 * Returns the child element that belongs to this object's XML, so edits made through the
	 * returned object change this instance; when no journey reference is present there is nothing
	 * to return, so call isSetJourneyRef first.
	 */
	com.galtador.stif.netex.JourneyRefStructure getJourneyRef();

	/**
	 * True only while the element exists in this object's XML; setJourneyRef or addNewJourneyRef
	 * make it true, unsetJourneyRef makes it false again.
	 */
	boolean isSetJourneyRef();

	/**
	 * Creates the element when it is absent and overwrites the existing one otherwise, so at most
	 * one journey reference results from repeated calls.
	 */
	void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef);

	/**
	 * Builds the child in place: an empty JourneyRefStructure is created inside this object and
	 * handed back for filling, so no separate instance has to be made and then set.
	 */
	com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef();

	/**
	 * Removes only the journey reference; the flag and the point reference keep their state.
	 */
	void unsetJourneyRef();

	/**
	 * A primitive boolean cannot express absence, so false may mean either an explicit false or no
	 * element at all; isSetAlightAndReboard tells the two apart.
	 */
	boolean getAlightAndReboard();

	/**
	 * Gives the schema-typed XmlBoolean holder instead of a Java boolean, for use when the XML
	 * value itself matters, for example during validation; it yields null when the element is
	 * absent.
	 */
	org.apache.xmlbeans.XmlBoolean xgetAlightAndReboard();

	boolean isSetAlightAndReboard();

	/**
	 * Writes the flag and creates the element if needed; afterwards isSetAlightAndReboard returns
	 * true even when the value written is false.
	 */
	void setAlightAndReboard(boolean alightAndReboard);

	/**
	 * Typed counterpart of setAlightAndReboard that takes an XmlBoolean holder rather than a
	 * primitive.
	 */
	void xsetAlightAndReboard(org.apache.xmlbeans.XmlBoolean alightAndReboard);

	/**
	 * After this, getAlightAndReboard can no longer be told apart from an explicit false except
	 * through isSetAlightAndReboard.
	 */
	void unsetAlightAndReboard();

	/**
	 * Same presence rules as the journey reference: test isSetPointInJourneyPatternRef before
	 * using the result.
	 */
	com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef();

	boolean isSetPointInJourneyPatternRef();

	/**
	 * Overwrites an existing point reference or creates one when none is set.
	 */
	void setPointInJourneyPatternRef(
			com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef);

	/**
	 * Creates an empty point reference inside this object and returns it for filling in place.
	 */
	com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef();

	/**
	 * Removes only the point reference; the other two children are unaffected.
	 */
	void unsetPointInJourneyPatternRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, passing null options so library defaults apply; no child is set, so every isSet
		 * method starts out false.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure newInstance()
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed on instead of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and returns it typed as this structure; text that is
			// not well-formed XML raises XmlException. The parse overloads below differ only in
			// their input source and in whether caller options replace null.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * Options-taking variant of the string parse; a null argument behaves like the
		 * one-argument form.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so failures to open or read it surface as IOException,
			// while bad XML content surfaces as XmlException.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * File parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL before parsing, so network or access errors appear
			// as IOException.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * URL parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses bytes from the stream; character decoding is left to the XML parser.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * InputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies characters, so the encoding is fixed by how the Reader
			// was built, not by the bytes of the XML.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * Reader parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX cursor; only XmlException is declared here, with no IOException as
			// in the byte and character sources.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * StAX parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of from raw text.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * DOM parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream type, so stream errors are declared as that
			// package's XMLStreamException alongside XmlException.
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * XMLInputStream parse with caller options in place of null.
		 */
		public static com.galtador.stif.netex.PassingTimeVersionedChildStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.PassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/**
		 * Builds no object: it wraps the given stream so that its events are checked against this
		 * type as they are read, and the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.PassingTimeVersionedChildStructure.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it only gathers the static creation and
		 * parse methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
