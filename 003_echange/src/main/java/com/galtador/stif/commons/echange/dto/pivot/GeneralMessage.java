/*
 * Holds one general information message (identifier, version, validity end, info channel, lists of
 * references, line sections and message texts) and decides whether an incoming SIRI info message
 * differs from it. Two overloads of isDifferentExceptItemIdentifier take the v24 and v22
 * InfoMessageStructure classes. Each compares the scalar fields first, then casts the content to
 * the IDF general message structure and compares the lists in turn. One diff flag, never cleared
 * once set, gates the later checks, so the first difference found settles the result. The v22
 * overload skips destination and group-of-lines references and expects one extra TEXT_ONLY local
 * message.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DestinationRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GroupOfLinesRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFLineSectionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPatternRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RouteRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Serializable, and no field below is transient, so every one of them is part of the serialized
 * form.
 */
public class GeneralMessage implements Serializable {
    private String infoChannelRef;
    private Date validUntilDate;
    /**
     * situationRef, extensions, recorderAtDate, producerRef and monitoringRef are carried here but
     * neither comparison method reads them.
     */
    private SituationRef situationRef;
    /**
     * Starts as an empty Extensions object, so getExtensions returns non-null unless setExtensions
     * is later given null.
     */
    private Extensions extensions = new Extensions();
    private String itemIdentifier;
    
    private String infoMessageIdentifier;
    private String infoMessageVersion;
    private Date recorderAtDate;
    private String producerRef;
    /**
     * Final and without a setter, so the only way to fill it is to add to the list that
     * getMonitoringRef returns.
     */
    private final List<String> monitoringRef = new ArrayList<String>();
    /**
     * The lists start empty rather than null. Each setter stores the list it is given, so a caller
     * that later edits its own list edits this message. Passing null makes the comparisons treat
     * the field as absent.
     */
    private List<String> lineref = new ArrayList<String>();
    private List<String> stopPointRef = new ArrayList<String>();
    private List<String> journeyPatternRef = new ArrayList<String>();
    private List<String> destinationRef = new ArrayList<String>();
    private List<String> routeRef = new ArrayList<String>();
    private List<String> groupOfLinesRef = new ArrayList<String>();
    private List<LineSection> lineSection = new ArrayList<LineSection>();
    private List<Message> message = new ArrayList<Message>();

    /**
     * Returns the live list, so additions or removals made through it are seen by later
     * comparisons.
     */
    public List<Message> getMessage() {
        return message;
    }

    public void setMessage(List<Message> message) {
        this.message = message;
    }

    public List<LineSection> getLineSection() {
        return lineSection;
    }

    public void setLineSection(List<LineSection> lineSection) {
        this.lineSection = lineSection;
    }

    public List<String> getLineref() {
        return lineref;
    }

    public void setLineref(List<String> lineref) {
        this.lineref = lineref;
    }

    public List<String> getRouteRef() {
        return routeRef;
    }

    public void setRouteRef(List<String> routeRef) {
        this.routeRef = routeRef;
    }    

    public List<String> getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(List<String> stopPointRef) {
        this.stopPointRef = stopPointRef;
    }

    public List<String> getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(List<String> destinationRef) {
        this.destinationRef = destinationRef;
    }

    public List<String> getGroupOfLinesRef() {
        return groupOfLinesRef;
    }

    public void setGroupOfLinesRef(List<String> groupOfLinesRef) {
        this.groupOfLinesRef = groupOfLinesRef;
    }

    public List<String> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    public void setJourneyPatternRef(List<String> journeyPatternRef) {
        this.journeyPatternRef = journeyPatternRef;
    }

    public String getInfoMessageIdentifier() {
        return infoMessageIdentifier;
    }

    public void setInfoMessageIdentifier(String infoMessageIdentifier) {
        this.infoMessageIdentifier = infoMessageIdentifier;
    }

    public String getInfoChannelRef() {
        return infoChannelRef;
    }

    public void setInfoChannelRef(String infoChannelRef) {
        this.infoChannelRef = infoChannelRef;
    }

    public String getInfoMessageVersion() {
        return infoMessageVersion;
    }

    public void setInfoMessageVersion(String infoMessageVersion) {
        this.infoMessageVersion = infoMessageVersion;
    }

    public SituationRef getSituationRef() {
        return situationRef;
    }

    public void setSituationRef(SituationRef situationRef) {
        this.situationRef = situationRef;
    }

    public Date getValidUntilDate() {
        return validUntilDate;
    }

    public void setValidUntilDate(Date validUntilDate) {
        this.validUntilDate = validUntilDate;
    }

    public Extensions getExtensions() {
        return extensions;
    }

    public void setExtensions(Extensions extensions) {
        this.extensions = extensions;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public Date getRecorderAtDate() {
        return recorderAtDate;
    }

    public void setRecorderAtDate(Date recorderAtDate) {
        this.recorderAtDate = recorderAtDate;
    }

    public String getProducerRef() {
        return producerRef;
    }

    public void setProducerRef(String producerRef) {
        this.producerRef = producerRef;
    }

    public List<String> getMonitoringRef() {
        return monitoringRef;
    }

    // ITEM IDENTIFIER is not compared
    public final boolean isDifferentExceptItemIdentifier(final InfoMessageStructure newGm) {
    	// A null incoming message gives false, so it is reported as "not different" rather than as
    	// a change.
    	if(newGm ==null){return false;}
        // diff only ever moves from false to true. Each check tests !diff first, so once a
        // difference is known the remaining checks add nothing.
        boolean diff = false;
        // A missing local identifier against any incoming identifier object counts as a
        // difference, whatever value that object holds.
        if (!diff && ((infoMessageIdentifier == null && newGm.getInfoMessageIdentifier() != null) || (infoMessageIdentifier == null && newGm.getInfoMessageIdentifier() != null && newGm.getInfoMessageIdentifier().getValue() != null)))
            diff = true;
        // With a local identifier set, the incoming one must exist and its value must equal it
        // exactly, using case-sensitive String.equals.
        if (!diff && infoMessageIdentifier != null && (newGm.getInfoMessageIdentifier() == null || !infoMessageIdentifier.equals(newGm.getInfoMessageIdentifier().getValue())))
            diff = true;

        if (!diff && infoMessageVersion == null && newGm.getInfoMessageVersion() != null)
            diff = true;
        // The incoming version is turned into text with String.valueOf before comparing. A null
        // incoming version becomes "null", so any other local version counts as different.
        if (!diff && infoMessageVersion != null && !infoMessageVersion.equals(String.valueOf(newGm.getInfoMessageVersion())))
            diff = true;

        // Same rule as for the identifier: a date absent locally but present on the incoming
        // message is a difference.
        if (!diff && validUntilDate == null && newGm.getValidUntilTime() != null)
            diff = true;
        // The local Date is converted by DateUtils and compared with XMLGregorianCalendar.equals,
        // so the two sides match only when that equals accepts the converted value. A null
        // incoming time with a local date counts as different.
        if (!diff && validUntilDate != null
                && !DateUtils.convertDateToXmlGregorianCalendar(validUntilDate).equals(newGm.getValidUntilTime()))
            diff = true;

        if (!diff && (infoChannelRef == null && newGm.getInfoChannelRef() != null || infoChannelRef == null && newGm.getInfoChannelRef() != null && newGm.getInfoChannelRef().getValue() != null))
            diff = true;
        // The channel value is turned into text with String.valueOf, so an incoming channel object
        // holding a null value compares as "null".
        if (!diff && infoChannelRef != null && (newGm.getInfoChannelRef() == null || !infoChannelRef.equals(String.valueOf(newGm.getInfoChannelRef().getValue()))))
            diff = true;

        // The cast has no type check. Content of any other class throws ClassCastException here
        // rather than being reported as a difference.
        final IDFGeneralMessageStructure generalMessageStructure = (IDFGeneralMessageStructure) newGm.getContent();
        // Missing content returns true at once, even when every scalar field matched, and none of
        // the list checks run.
        if (generalMessageStructure == null)
            return true;

        // DestinationRef
        if (!diff && (destinationRef == null && generalMessageStructure.getDestinationRef() != null
                || generalMessageStructure.getDestinationRef() == null && destinationRef != null))
            diff = true;
        // The two lists count as equal when their sizes match, every non-null local value equals
        // some incoming value, and every incoming entry with a non-null value equals some local
        // one. Nulls on either side are skipped. Example: local [A, A, B] and incoming [A, B, B]
        // both have size 3 and each value is found both ways, so there is no difference. Local [A,
        // A] against incoming [A, B] fails on B in the reverse pass.
        if (!diff && destinationRef != null) {
            // Reaching this point means the incoming list is non-null as well, because a null
            // incoming list with a set local list already set the flag above.
            if (generalMessageStructure.getDestinationRef().size() == destinationRef.size()) {
            	for(final String dest:destinationRef){
            		if(dest == null) continue;
            		// A fresh iterator for each local value scans the whole incoming list per
            		// entry, so the cost grows with the product of the two sizes.
            		final Iterator<DestinationRefStructure> destIt = generalMessageStructure.getDestinationRef().iterator();
            		boolean found = false;
            		while (!found && destIt.hasNext()) {
           				final DestinationRefStructure newDest = destIt.next();
           				// An incoming entry that is null, or that holds a null value, never
           				// matches a local value.
           				found= (newDest!=null &&  dest.equals(newDest.getValue()));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	// The reverse pass runs only when the forward pass found every local value. It
            	// catches incoming values that no local entry covers, which equal sizes alone do
            	// not rule out.
            	if(!diff) {
            		for(final DestinationRefStructure newDest:generalMessageStructure.getDestinationRef()){
            			if(newDest == null || newDest.getValue() == null) continue;
            			final Iterator<String> destIt = destinationRef.iterator();
            			boolean found = false;
                		while (!found && destIt.hasNext()) {
               				found= newDest.getValue().equals(destIt.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                // Unequal sizes are a difference without any value being compared, for example 2
                // local entries against 3 incoming.
                diff = true;
            }
        }

        // GroupsOfLrefs
        if (!diff && groupOfLinesRef == null && generalMessageStructure.getGroupOfLinesRef() != null
                || generalMessageStructure.getGroupOfLinesRef() == null && groupOfLinesRef != null)
            diff = true;
        // Group-of-lines references follow the same two-pass rule as destinations: equal sizes,
        // then a forward match and a reverse match, with nulls skipped.
        if (!diff && groupOfLinesRef != null) {
            if (generalMessageStructure.getGroupOfLinesRef().size() == groupOfLinesRef.size()) {
            	for(final String grpl:groupOfLinesRef){
            		if(grpl == null) continue;
            		final Iterator<GroupOfLinesRefStructure> gprlIt = generalMessageStructure.getGroupOfLinesRef().iterator();
            		boolean found = false;
            		while (!found && gprlIt.hasNext()) {
           				final GroupOfLinesRefStructure newGprl = gprlIt.next();
           				found= (newGprl!=null && grpl.equals(newGprl.getValue()));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final GroupOfLinesRefStructure newGprl:generalMessageStructure.getGroupOfLinesRef()){
            			if(newGprl == null || newGprl.getValue() == null) continue;
            			final Iterator<String> gprlIt = groupOfLinesRef.iterator();
            			boolean found = false;
                		while (!found && gprlIt.hasNext()) {
               				found= newGprl.getValue().equals(gprlIt.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // JourneyPattern
        if (!diff && journeyPatternRef == null && generalMessageStructure.getJourneyPatternRef() != null
                || generalMessageStructure.getJourneyPatternRef() == null && journeyPatternRef != null)
            diff = true;
        // Journey pattern references use the same two-pass rule.
        if (!diff && journeyPatternRef != null) {
            if (generalMessageStructure.getJourneyPatternRef().size() == journeyPatternRef.size()) {
            	for(final String jpatt:journeyPatternRef){
            		if(jpatt == null) continue;
            		final Iterator<JourneyPatternRefStructure> jpattIt = generalMessageStructure.getJourneyPatternRef().iterator();
            		boolean found = false;
            		while (!found && jpattIt.hasNext()) {
           				final JourneyPatternRefStructure newJpatt = jpattIt.next();
           				found= (newJpatt!=null &&  jpatt.equals(newJpatt.getValue()));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final JourneyPatternRefStructure newJpatt:generalMessageStructure.getJourneyPatternRef()){
            			if(newJpatt == null || newJpatt.getValue() == null) continue;
            			final Iterator<String> jpattIt = journeyPatternRef.iterator();
            			boolean found = false;
                		while (!found && jpattIt.hasNext()) {
               				found= newJpatt.getValue().equals(jpattIt.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        
        // lineRef
        if (!diff && lineref == null && generalMessageStructure.getLineRef() != null
                || generalMessageStructure.getLineRef() == null && lineref != null)
            diff = true;
        // Same two-pass rule, except that each local line reference is first rewritten by
        // SiriUtils.addLineRefPattern. Local entries are therefore compared in that rewritten
        // form, against the incoming values as they stand.
        if (!diff && lineref != null) {
            if (generalMessageStructure.getLineRef().size() == lineref.size()) {
            	for(final String rawLineref:lineref){
            		if(rawLineref == null) continue;
            		final String lineRef = SiriUtils.addLineRefPattern(rawLineref);
            		final Iterator<LineRefStructure> lines = generalMessageStructure.getLineRef().iterator();
            		boolean found = false;
            		while (!found && lines.hasNext()) {
           				final LineRefStructure newLineRef = lines.next();
           				// Here the incoming value is null-checked before equals is called on it,
           				// so a null incoming value never matches.
           				found= (newLineRef!=null && newLineRef.getValue()!=null && newLineRef.getValue().equals(lineRef));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final LineRefStructure newLineRef:generalMessageStructure.getLineRef()){
            			if(newLineRef == null || newLineRef.getValue() == null) continue;
            			final Iterator<String> lines = lineref.iterator();
                		boolean found = false;
                		while (!found && lines.hasNext()) {
               				final String rawLineref = lines.next();
               				// The reverse pass rewrites each local entry again before comparing,
               				// so both passes compare the same forms of the local values.
               				found= (rawLineref!=null && newLineRef.getValue().equals(SiriUtils.addLineRefPattern(rawLineref)));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // lineSection
        if (!diff && lineSection == null && generalMessageStructure.getLineSection() != null
                || generalMessageStructure.getLineSection() == null && lineSection != null)
            diff = true;
        // Line sections are matched through LineSection.equals, given the incoming
        // IDFLineSectionStructure, so whether a pair matches is decided entirely by that equals
        // method. Sizes must still be equal and null local entries are skipped.
        if (!diff && lineSection != null) {
            if (lineSection.size() == generalMessageStructure.getLineSection().size()) {
            	for(final LineSection lineSect:lineSection){
            		if(lineSect == null) continue;
            		final Iterator<IDFLineSectionStructure> lineSectIt = generalMessageStructure.getLineSection().iterator();
            		boolean found = false;
            		while (!found && lineSectIt.hasNext()) {
           				// Incoming null entries are passed to equals as they are, whereas the
           				// reference lists test for null before comparing.
           				found= lineSect.equals(lineSectIt.next());
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final IDFLineSectionStructure newLineSect:generalMessageStructure.getLineSection()){
            			// In the reverse pass, null incoming sections are skipped and each
            			// remaining section must be accepted by some non-null local LineSection.
            			if(newLineSect == null) continue;
            			final Iterator<LineSection> lineSectIt = lineSection.iterator();
            			boolean found = false;
                		while (!found && lineSectIt.hasNext()) {
               				final LineSection lineSect = lineSectIt.next();
               				found= (lineSect!=null && lineSect.equals(newLineSect));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // messages
        if (!diff && message == null && generalMessageStructure.getLineSection() != null
                || generalMessageStructure.getLineSection() == null && message != null)
            diff = true;
        // Messages use the same two-pass match through Message.equals against each
        // IDFMessageStructure, and the sizes must be equal.
        if (!diff && message != null) {
            if (message.size() == generalMessageStructure.getMessage().size()) {
            	for(final Message msg:message){
            		if(msg == null) continue;
            		final Iterator<IDFMessageStructure> msgIt = generalMessageStructure.getMessage().iterator();
            		boolean found = false;
            		while (!found && msgIt.hasNext()) {
           				found= msg.equals(msgIt.next());
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final IDFMessageStructure newMsg:generalMessageStructure.getMessage()){
            			if(newMsg == null) continue;
            			final Iterator<Message> msgIt = message.iterator();
            			boolean found = false;
                		while (!found && msgIt.hasNext()) {
               				final Message msg = msgIt.next();
               				found= (msg!=null && msg.equals(newMsg));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        
        // routeRef
        if (!diff && routeRef == null && generalMessageStructure.getRouteRef() != null
                || generalMessageStructure.getRouteRef() == null && routeRef != null)
            diff = true;
        // Route references use the same two-pass rule. Incoming entries with null values never
        // match.
        if (!diff && routeRef != null) {
            if (generalMessageStructure.getRouteRef().size() == routeRef.size()) {
            	for(final String routeref: routeRef) {
            		if(routeref == null) continue;
            		final Iterator<RouteRefStructure> routes = generalMessageStructure.getRouteRef().iterator();
            		boolean found = false;
            		while (!found && routes.hasNext()) {
           				final RouteRefStructure newRouteRef = routes.next();
           				found= (newRouteRef!=null && newRouteRef.getValue()!=null && newRouteRef.getValue().equals(routeref));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final RouteRefStructure newRouteRef:generalMessageStructure.getRouteRef()){
            			if(newRouteRef == null || newRouteRef.getValue() == null) continue;
            			final Iterator<String> routes = routeRef.iterator();
                		boolean found = false;
                		while (!found && routes.hasNext()) {
               				found= newRouteRef.getValue().equals(routes.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // stopPointRef
        if (!diff && stopPointRef == null && generalMessageStructure.getStopPointRef() != null
                || generalMessageStructure.getStopPointRef() == null && stopPointRef != null)
            diff = true;
        // Stop point references use the same two-pass rule, with null incoming values never
        // matching.
        if (!diff && stopPointRef != null) {
            if (generalMessageStructure.getStopPointRef().size() == stopPointRef.size()) {
            	for(final String stoppointRef: stopPointRef){
            		if(stoppointRef == null) continue;
            		final Iterator<StopPointRefStructure> stopPoints = generalMessageStructure.getStopPointRef().iterator();
            		boolean found = false;
            		while (!found && stopPoints.hasNext()) {
           				final StopPointRefStructure newStopPointRef = stopPoints.next();
           				found= (newStopPointRef!=null && newStopPointRef.getValue()!=null && newStopPointRef.getValue().equals(stoppointRef));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final StopPointRefStructure newStopPointRef:generalMessageStructure.getStopPointRef()) {
            			if(newStopPointRef == null || newStopPointRef.getValue() == null) continue;
            			final Iterator<String> stopPoints = stopPointRef.iterator();
                		boolean found = false;
                		while (!found && stopPoints.hasNext()) {
               				found= newStopPointRef.getValue().equals(stopPoints.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        
        // The result is true when any check above found a difference, and false when all of them
        // passed.
        return diff;
    }
    
    // ITEM IDENTIFIER is not compared
    public final boolean isDifferentExceptItemIdentifier(final  com.galtador.stif.siri.v22.siri.InfoMessageStructure newGm) {
    	// Same rule as the v24 overload: a null incoming message gives false.
    	if(newGm ==null){return false;}
        boolean diff = false;
        if (!diff && ((infoMessageIdentifier == null && newGm.getInfoMessageIdentifier() != null) || (infoMessageIdentifier == null && newGm.getInfoMessageIdentifier() != null && newGm.getInfoMessageIdentifier().getValue() != null)))
            diff = true;
        if (!diff && infoMessageIdentifier != null && (newGm.getInfoMessageIdentifier() == null || !infoMessageIdentifier.equals(newGm.getInfoMessageIdentifier().getValue())))
            diff = true;

        if (!diff && infoMessageVersion == null && newGm.getInfoMessageVersion() != null)
            diff = true;
        if (!diff && infoMessageVersion != null && !infoMessageVersion.equals(String.valueOf(newGm.getInfoMessageVersion())))
            diff = true;

        if (!diff && validUntilDate == null && newGm.getValidUntilTime() != null)
            diff = true;
        if (!diff && validUntilDate != null
                && !DateUtils.convertDateToXmlGregorianCalendar(validUntilDate).equals(newGm.getValidUntilTime()))
            diff = true;

        if (!diff && (infoChannelRef == null && newGm.getInfoChannelRef() != null || infoChannelRef == null && newGm.getInfoChannelRef() != null && newGm.getInfoChannelRef().getValue() != null))
            diff = true;
        if (!diff && infoChannelRef != null && (newGm.getInfoChannelRef() == null || !infoChannelRef.equals(String.valueOf(newGm.getInfoChannelRef().getValue()))))
            diff = true;

        // Casts to the v22 general message structure. This overload never compares destination or
        // group-of-lines references, so lists that differ only there give false.
        final com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure generalMessageStructure = (com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure) newGm.getContent();
        if (generalMessageStructure == null)
            return true;
        
        // JourneyPattern
        if (!diff && journeyPatternRef == null && generalMessageStructure.getJourneyPatternRef() != null 
                || generalMessageStructure.getJourneyPatternRef() == null && journeyPatternRef != null)
            diff = true;
        // Same two-pass set match as in the v24 overload, run against the v22 structure classes.
        if (!diff && journeyPatternRef != null) {
            if (generalMessageStructure.getJourneyPatternRef().size() == journeyPatternRef.size()) {
            	for(final String jpatt:journeyPatternRef){
            		if(jpatt == null) continue;
            		final Iterator<com.galtador.stif.siri.v22.siri.JourneyPatternRefStructure> jpattIt = generalMessageStructure.getJourneyPatternRef().iterator();
            		boolean found = false;
            		while (!found && jpattIt.hasNext()) {
           				final com.galtador.stif.siri.v22.siri.JourneyPatternRefStructure newJpatt = jpattIt.next();
           				found= (newJpatt!=null &&  jpatt.equals(newJpatt.getValue()));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.JourneyPatternRefStructure newJpatt:generalMessageStructure.getJourneyPatternRef()){
            			if(newJpatt == null || newJpatt.getValue() == null) continue;
            			final Iterator<String> jpattIt = journeyPatternRef.iterator();
            			boolean found = false;
                		while (!found && jpattIt.hasNext()) {
               				found= newJpatt.getValue().equals(jpattIt.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        
        // lineRef
        if (!diff && lineref == null && generalMessageStructure.getLineRef() != null
                || generalMessageStructure.getLineRef() == null && lineref != null)
            diff = true;
        if (!diff && lineref != null) {
            if (generalMessageStructure.getLineRef().size() == lineref.size()) {
            	for(final String rawLineref:lineref){
            		if(rawLineref == null) continue;
            		// Local line references are rewritten with
            		// SiriUtils.addLineRefPattern22Response here, instead of addLineRefPattern.
            		// The same local value can therefore match in one overload and not in the
            		// other.
            		final String lineRef = SiriUtils.addLineRefPattern22Response(rawLineref);
            		final Iterator<com.galtador.stif.siri.v22.siri.LineRefStructure> lines = generalMessageStructure.getLineRef().iterator();
            		boolean found = false;
            		while (!found && lines.hasNext()) {
           				final com.galtador.stif.siri.v22.siri.LineRefStructure newLineRef = lines.next();
           				found= (newLineRef!=null && newLineRef.getValue()!=null && newLineRef.getValue().equals(lineRef));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.LineRefStructure newLineRef:generalMessageStructure.getLineRef()){
            			if(newLineRef == null || newLineRef.getValue() == null) continue;
            			final Iterator<String> lines = lineref.iterator();
                		boolean found = false;
                		while (!found && lines.hasNext()) {
               				final String rawLineref = lines.next();
               				// The reverse pass applies the same v22 rewrite, so both passes
               				// compare identical forms.
               				found= (rawLineref!=null && newLineRef.getValue().equals(SiriUtils.addLineRefPattern22Response(rawLineref)));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // lineSection
        if (!diff && lineSection == null && generalMessageStructure.getLineSection() != null
                || generalMessageStructure.getLineSection() == null && lineSection != null)
            diff = true;
        // Line sections are matched through LineSection.equals given the v22
        // IDFLineSectionStructure, with the same size rule and null skipping as in the v24
        // overload.
        if (!diff && lineSection != null) {
            if (lineSection.size() == generalMessageStructure.getLineSection().size()) {
            	for(final LineSection lineSect:lineSection){
            		if(lineSect == null) continue;
            		final Iterator<com.galtador.stif.siri.v22.siri.IDFLineSectionStructure> lineSectIt = generalMessageStructure.getLineSection().iterator();
            		boolean found = false;
            		while (!found && lineSectIt.hasNext()) {
           				found= lineSect.equals(lineSectIt.next());
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.IDFLineSectionStructure newLineSect:generalMessageStructure.getLineSection()){
            			if(newLineSect == null) continue;
            			final Iterator<LineSection> lineSectIt = lineSection.iterator();
            			boolean found = false;
                		while (!found && lineSectIt.hasNext()) {
               				final LineSection lineSect = lineSectIt.next();
               				found= (lineSect!=null && lineSect.equals(newLineSect));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // messages
        if (!diff && message == null && generalMessageStructure.getLineSection() != null
                || generalMessageStructure.getLineSection() == null && message != null)
            diff = true;
        // The size test below requires the local list to be exactly one entry longer. For example,
        // 3 local messages against 2 incoming pass the test, while 2 against 2 count as a
        // difference.
        if (!diff && message != null) {
            // the list holds one more message, of type TEXT_ONLY, which the structure does not carry
            if (message.size() == generalMessageStructure.getMessage().size() + 1) {
            	for(final Message msg:message){
            		// The forward pass skips nulls and TEXT_ONLY local messages. Every other local
            		// message must match some incoming one through Message.equals.
            		if(msg == null || msg.getMessageType() == MessageType.TEXT_ONLY) continue;
            		final Iterator<com.galtador.stif.siri.v22.siri.IDFMessageStructure> msgIt = generalMessageStructure.getMessage().iterator();
            		boolean found = false;
            		while (!found && msgIt.hasNext()) {
           				found= msg.equals(msgIt.next());
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.IDFMessageStructure newMsg:generalMessageStructure.getMessage()){
            			if(newMsg == null) continue;
            			final Iterator<Message> msgIt = message.iterator();
            			boolean found = false;
                		while (!found && msgIt.hasNext()) {
               				final Message msg = msgIt.next();
               				// The reverse pass considers every non-null local message, TEXT_ONLY
               				// ones included, when looking for a match for each non-null incoming
               				// message.
               				found= (msg!=null &&  msg.equals(newMsg));
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        
        // routeRef
        if (!diff && routeRef == null && generalMessageStructure.getRouteRef() != null
                || generalMessageStructure.getRouteRef() == null && routeRef != null)
            diff = true;
        // Route references use the same two-pass rule against the v22 structures.
        if (!diff && routeRef != null) {
            if (generalMessageStructure.getRouteRef().size() == routeRef.size()) {
            	for(final String routeref: routeRef) {
            		if(routeref == null) continue;
            		final Iterator<com.galtador.stif.siri.v22.siri.RouteRefStructure> routes = generalMessageStructure.getRouteRef().iterator();
            		boolean found = false;
            		while (!found && routes.hasNext()) {
           				final com.galtador.stif.siri.v22.siri.RouteRefStructure newRouteRef = routes.next();
           				found= (newRouteRef!=null && newRouteRef.getValue()!=null && newRouteRef.getValue().equals(routeref));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.RouteRefStructure newRouteRef:generalMessageStructure.getRouteRef()){
            			if(newRouteRef == null || newRouteRef.getValue() == null) continue;
            			final Iterator<String> routes = routeRef.iterator();
                		boolean found = false;
                		while (!found && routes.hasNext()) {
               				found= newRouteRef.getValue().equals(routes.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }

        // stopPointRef
        if (!diff && stopPointRef == null && generalMessageStructure.getStopPointRef() != null
                || generalMessageStructure.getStopPointRef() == null && stopPointRef != null)
            diff = true;
        // Stop point references use the same two-pass rule against the v22 structures.
        if (!diff && stopPointRef != null) {
            if (generalMessageStructure.getStopPointRef().size() == stopPointRef.size()) {
            	for(final String stoppointRef: stopPointRef){
            		if(stoppointRef == null) continue;
            		final Iterator<com.galtador.stif.siri.v22.siri.StopPointRefStructure> stopPoints = generalMessageStructure.getStopPointRef().iterator();
            		boolean found = false;
            		while (!found && stopPoints.hasNext()) {
           				final com.galtador.stif.siri.v22.siri.StopPointRefStructure newStopPointRef = stopPoints.next();
           				found= (newStopPointRef!=null && newStopPointRef.getValue()!=null && newStopPointRef.getValue().equals(stoppointRef));
            		}
            		if(!found){
            			diff=true;
            			break;
            		}
            	}
            	if(!diff) {
            		for(final com.galtador.stif.siri.v22.siri.StopPointRefStructure newStopPointRef:generalMessageStructure.getStopPointRef()) {
            			if(newStopPointRef == null || newStopPointRef.getValue() == null) continue;
            			final Iterator<String> stopPoints = stopPointRef.iterator();
                		boolean found = false;
                		while (!found && stopPoints.hasNext()) {
               				found= newStopPointRef.getValue().equals(stopPoints.next());
                		}
                		if(!found){
                			diff=true;
                			break;
                		}
            		}
            	}
            } else {
                diff = true;
            }
        }
        // Returns true when any check found a difference, and false when every compared field
        // matched.
        return diff;
    }
    
}
